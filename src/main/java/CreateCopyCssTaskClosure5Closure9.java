import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CreateCopyCssTaskClosure5Closure9 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_createCopyCssTask_closure5$_closure9";
    private static final String signature = "13cea69fb23e2e5f8d5b16a57f4aa577";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return CreateCopyCssTaskClosure5Closure9.originalClassName;
    }
    
    public String getContentHash() {
        return CreateCopyCssTaskClosure5Closure9.signature;
    }

    public CreateCopyCssTaskClosure5Closure9(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        CallSite[] $callSites = $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();

        return $callSites[0].callCurrent(this, "**");
    }

    @Generated
    public Object doCall() throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != CreateCopyCssTaskClosure5Closure9.class) {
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
        java.lang.String[] $stringArray = new java.lang.String[1];

        $createCallSiteArray_1($stringArray);

        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(CreateCopyCssTaskClosure5Closure9.class, $stringArray);
    }

    private static void $createCallSiteArray_1(java.lang.String[] $stringArray) {
        $stringArray[0] = "include";
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = CreateCopyCssTaskClosure5Closure9.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = CreateCopyCssTaskClosure5Closure9.$createCallSiteArray();
        Instrumented.groovyCallSites(csa);
        return csa;
    }
}
