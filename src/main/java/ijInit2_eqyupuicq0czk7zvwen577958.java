/*
 * Runs an init script whose run method makes one dynamic call, "initscript", on the script itself
 * and passes it a closure that configures the script's dependencies. Each dynamic call goes
 * through a named CallSite, taken from a lazily built CallSiteArray that Gradle instruments and
 * that is cached behind a soft reference. The closures in this document call mapPath by name to
 * turn path strings into File objects.
 */
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijInit2_eqyupuicq0czk7zvwen577958 extends InitScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "13eadd0c27a1f709b9644b9b6075cedb";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public ijInit2_eqyupuicq0czk7zvwen577958() {
        super();
        // Initializes the cached call sites
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Passing this as both owner and thisObject makes unqualified calls inside the closure
            // resolve against this script; any Throwable from the dynamic call is rethrown
            // unchecked.
            return sites[0].callCurrent(this, new ijInit2_eqyupuicq0czk7zvwen577958$_run_closure1(this, this));
        } catch (Throwable e) {
            throw UncheckedException.throwAsUncheckedException(e);
        }
    }

    public File mapPath(String path) {
        // The File is only built from the string, so the path need not exist.
        return new File(path);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a fresh meta class, while the exact class reuses one ClassInfo cached in
        // a static field.
        if (this.getClass() != ijInit2_eqyupuicq0czk7zvwen577958.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $initCallSiteNames(String[] names) {
        // Index 0 here must match sites[0] in run.
        names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $initCallSiteNames(names);
        return new CallSiteArray(ijInit2_eqyupuicq0czk7zvwen577958.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference was cleared under memory pressure, the array is rebuilt and
        // instrumented again.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
