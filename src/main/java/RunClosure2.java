import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.asciidoctor.gradle.jvm.AsciidoctorJBasePlugin;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "0f2a72688ce24a9a8f53ccad073fc03c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return RunClosure2.originalClassName;
    }
    
    public String getContentHash() {
        return RunClosure2.signature;
    }

    public RunClosure2(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        CallSite[] $callSites = $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty($callSites[0].callGetProperty(AsciidoctorJBasePlugin.class), RunClosure2.class, this, "group");
        $callSites[1].callCurrent(this, new RunClosure2Closure7(this, this.getThisObject()));
        return $callSites[2].callCurrent(this, $callSites[3].callCurrent(this, it));
    }

    @Generated
    public Object doCall() throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != RunClosure2.class) {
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
        java.lang.String[] $stringArray = new java.lang.String[4];

        $createCallSiteArray_1($stringArray);

        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(RunClosure2.class, $stringArray);
    }

    private static void $createCallSiteArray_1(java.lang.String[] $stringArray) {
        $stringArray[0] = "TASK_GROUP";
        $stringArray[1] = "resources";
        $stringArray[2] = "dependsOn";
        $stringArray[3] = "createCopyCssTask";
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = RunClosure2.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = RunClosure2.$createCallSiteArray();
        Instrumented.groovyCallSites(csa);
        return csa;
    }
}
