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

public final class RunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "5398895256578098db5c89b61b3d3de9";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return RunClosure1.originalClassName;
    }
    
    public String getContentHash() {
        return RunClosure1.signature;
    }

    public RunClosure1(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        CallSite[] $callSites = $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();

        $callSites[0].callCurrent(this, "UNSAFE");
        $callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"skip-front-matter", "true"}));
        $callSites[2].callCurrent(this, ScriptBytecodeAdapter.bitwiseNegate(".*"));
        return $callSites[3].callCurrent(this, new RunClosure1Closure6(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != RunClosure1.class) {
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

        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(RunClosure1.class, $stringArray);
    }

    private static void $createCallSiteArray_1(java.lang.String[] $stringArray) {
        $stringArray[0] = "safeMode";
        $stringArray[1] = "attributes";
        $stringArray[2] = "fatalWarnings";
        $stringArray[3] = "modules";
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = RunClosure1.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = RunClosure1.$createCallSiteArray();
        Instrumented.groovyCallSites(csa);
        return csa;
    }
}
