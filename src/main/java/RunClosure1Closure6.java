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

public final class RunClosure1Closure6 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String signature = "9c321e9dc514dc7de3221e8858c18bec";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return RunClosure1Closure6.originalClassName;
    }
    
    public String getContentHash() {
        return RunClosure1Closure6.signature;
    }

    public RunClosure1Closure6(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        CallSite[] $callSites = $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();

        return $callSites[0].call($callSites[1].callGroovyObjectGetProperty(this), "1.5.18");
    }

    @Generated
    public Object doCall() throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != RunClosure1Closure6.class) {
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
        java.lang.String[] $stringArray = new java.lang.String[2];

        $createCallSiteArray_1($stringArray);

        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(RunClosure1Closure6.class, $stringArray);
    }

    private static void $createCallSiteArray_1(java.lang.String[] $stringArray) {
        $stringArray[0] = "version";
        $stringArray[1] = "diagram";
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = RunClosure1Closure6.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = RunClosure1Closure6.$createCallSiteArray();
        Instrumented.groovyCallSites(csa);
        return csa;
    }
}
