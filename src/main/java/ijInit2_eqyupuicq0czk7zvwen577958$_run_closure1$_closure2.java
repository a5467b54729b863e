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

public final class ijInit2_eqyupuicq0czk7zvwen577958$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String contentHash = "6dd52812adb4c86df3deab276c8d4c27";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public ijInit2_eqyupuicq0czk7zvwen577958$_run_closure1$_closure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        // Initializes the cached call sites
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{sites[2].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA 2023.2.1/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), sites[3].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA 2023.2.1/plugins/gradle/lib/gradle-api-impldep-8.2.jar"), sites[4].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA 2023.2.1/lib/util-8.jar"), sites[5].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA 2023.2.1/plugins/micronaut/lib/micronaut-gradle-tooling.jar"), sites[6].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA 2023.2.1/plugins/gradle/lib/gradle-tooling-extension-api.jar"), sites[7].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA 2023.2.1/plugins/android/lib/android-kotlin-extensions-tooling.jar"), sites[8].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA 2023.2.1/lib/external-system-rt.jar"), sites[9].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA 2023.2.1/lib/util_rt.jar"), sites[10].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA 2023.2.1/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"), sites[11].callCurrent(this, "C:/Program Files/JetBrains/IntelliJ IDEA 2023.2.1/plugins/gradle-ext/lib/profiler-gradle-tooling.jar")})));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ijInit2_eqyupuicq0czk7zvwen577958$_run_closure1$_closure2.class) {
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
        names[0] = "classpath";
        names[1] = "files";
        names[2] = "mapPath";
        names[3] = "mapPath";
        names[4] = "mapPath";
        names[5] = "mapPath";
        names[6] = "mapPath";
        names[7] = "mapPath";
        names[8] = "mapPath";
        names[9] = "mapPath";
        names[10] = "mapPath";
        names[11] = "mapPath";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $initCallSiteNames(names);
        return new CallSiteArray(ijInit2_eqyupuicq0czk7zvwen577958$_run_closure1$_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
