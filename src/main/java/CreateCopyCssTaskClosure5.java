import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CreateCopyCssTaskClosure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_createCopyCssTask_closure5";
    private static final String signature = "16ae801679506e1e92f41373c6f2c5ff";

    private Reference asciidocTask;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return CreateCopyCssTaskClosure5.originalClassName;
    }
    
    public String getContentHash() {
        return CreateCopyCssTaskClosure5.signature;
    }

    public CreateCopyCssTaskClosure5(final Object _outerInstance, final Object _thisObject, final Reference asciidocTask) {
        super(_outerInstance, _thisObject);
        CallSite[] $callSites = $getCallSiteArray();
        this.asciidocTask = asciidocTask;
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();

        return $callSites[0].call($callSites[1].callCurrent(this, "css", new CreateCopyCssTaskClosure5Closure9(this, this.getThisObject())), new GStringImpl(new Object[]{$callSites[2].callGetProperty(this.asciidocTask.get())}, new String[]{"", "/css"}));
    }

    @Generated
    public Object getAsciidocTask() {
        CallSite[] $callSites = $getCallSiteArray();
        return this.asciidocTask.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != CreateCopyCssTaskClosure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] $stringArray = new java.lang.String[3];

        $createCallSiteArray_1($stringArray);

        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(CreateCopyCssTaskClosure5.class, $stringArray);
    }

    private static void $createCallSiteArray_1(java.lang.String[] $stringArray) {
        $stringArray[0] = "into";
        $stringArray[1] = "from";
        $stringArray[2] = "outputDir";
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = CreateCopyCssTaskClosure5.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = CreateCopyCssTaskClosure5.$createCallSiteArray();
        Instrumented.groovyCallSites(csa);
        return csa;
    }
}
