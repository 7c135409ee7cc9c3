/*
 * Sets up Asciidoctor documentation tasks for a Gradle project, making every Groovy call through
 * an indexed call site. run configures the asciidoctorj block, then every AsciidoctorTask, and
 * then registers the userDoc and developerDoc tasks, each with its own closure. createCopyCssTask
 * registers a Sync task for one Asciidoctor task. The closure that configures each AsciidoctorTask
 * makes that task depend on it. Each call site index points into the name table filled by
 * $createCallSiteArray_1, so any edit must keep both in step.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.asciidoctor.gradle.jvm.AsciidoctorTask;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Sync;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "7bbfc65acd37a9176fa2e335ba96d6bf";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return BuildScript.originalClassName;
    }
    
    public String getContentHash() {
        return BuildScript.signature;
    }

    public BuildScript() {
        super();
        CallSite[] $callSites = $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] $callSites = $getCallSiteArray();

            // Slot 0 is "asciidoctorj", called on the script itself with RunClosure1 as its
            // configuration block.
            $callSites[0].callCurrent(this, new RunClosure1(this, this));
            // Slots 1 and 2 resolve to tasks.withType, so RunClosure2 configures every
            // AsciidoctorTask, including the two registered below.
            $callSites[1].call($callSites[2].callGroovyObjectGetProperty(this), AsciidoctorTask.class, new RunClosure2(this, this));
            $callSites[3].call($callSites[4].callGroovyObjectGetProperty(this), "userDoc", AsciidoctorTask.class, new RunClosure3(this, this));
            return $callSites[5].call($callSites[6].callGroovyObjectGetProperty(this), "developerDoc", AsciidoctorTask.class, new RunClosure4(this, this));
        } catch (Throwable t) {
            // Any Throwable, checked or not, is rethrown unchecked, which is why run declares no
            // throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    public Object createCopyCssTask(final Object asciidocTask) throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();
        // The Reference lets CreateCopyCssTaskClosure5 read the task after this method has
        // returned.
        final Reference<Object> asciidocTask_ = new Reference<Object>(asciidocTask);

        // The GString puts the task's name between "copy" and "CSS", so a task named userDoc
        // yields a Sync task named copyuserDocCSS.
        return $callSites[7].call($callSites[8].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{$callSites[9].callGetProperty(asciidocTask_.get())}, new String[]{"copy", "CSS"}), Sync.class, new CreateCopyCssTaskClosure5(this, this, asciidocTask_));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the dynamic path, and only this exact class caches its ClassInfo in the
        // static field.
        if (getClass() != BuildScript.class) {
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
        // The size must stay one above the highest index set in $createCallSiteArray_1, here 9.
        java.lang.String[] $stringArray = new java.lang.String[10];

        $createCallSiteArray_1($stringArray);

        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript.class, $stringArray);
    }

    private static void $createCallSiteArray_1(java.lang.String[] $stringArray) {
        $stringArray[0] = "asciidoctorj";
        $stringArray[1] = "withType";
        $stringArray[2] = "tasks";
        $stringArray[3] = "register";
        $stringArray[4] = "tasks";
        $stringArray[5] = "register";
        $stringArray[6] = "tasks";
        $stringArray[7] = "register";
        $stringArray[8] = "tasks";
        $stringArray[9] = "name";
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A rebuild is needed when no reference exists yet or when the referent has been cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = BuildScript.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = BuildScript.$createCallSiteArray();
        // The array is handed to Gradle's Instrumented hook before it is cached.
        Instrumented.groovyCallSites(csa);
        return csa;
    }
}
