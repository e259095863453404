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

public final class ijinit_b0offxwplr7aubiv0o3suex6f$_run_closure1$_closure2 extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String contentHash = "176e20d4177cb6a4263a8bf0fc879a07";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public ijinit_b0offxwplr7aubiv0o3suex6f$_run_closure1$_closure2(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Adds the IDE tooling jars to the build script classpath: classpath(files([...]))
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] _callSiteArray = $getCallSiteArray();
        return _callSiteArray[0].callCurrent(this,
                _callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{"C:/Program Files/Android/Android Studio1/plugins/gradle/lib/gradle-tooling-extension-impl.jar", "C:/Program Files/Android/Android Studio1/lib/ion-java-1.5.2-2.jar", "C:/Users/builduser/AppData/Roaming/Google/AndroidStudio4.1/plugins/Kotlin/lib/kotlin-plugin.jar",
                        "C:/Program Files/Android/Android Studio1/lib/trove4j.jar", "C:/Program Files/Android/Android Studio1/lib/external-system-rt.jar",
                        "C:/Program Files/Android/Android Studio1/plugins/android/lib/android-extensions-ide.jar",
                        "C:/Program Files/Android/Android Studio1/lib/util.jar", "C:/Users/builduser/AppData/Roaming/Google/AndroidStudio4.1/plugins/Kotlin/lib/kotlin-gradle-tooling.jar",
                        "C:/Program Files/Android/Android Studio1/lib/groovy-all-2.4.17.jar",
                        "C:/Program Files/Android/Android Studio1/plugins/gradle/lib/gradle-tooling-extension-api.jar",
                        "C:/Program Files/Android/Android Studio1/lib/kotlin-stdlib-1.3.72.jar", "C:/Program Files/Android/Android Studio1/plugins/gradle/lib/gradle-api-impldep-6.1.1.jar",

                        "C:/Program Files/Android/Android Studio1/lib/gson-2.8.6.jar"
                        })));
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ijinit_b0offxwplr7aubiv0o3suex6f$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "classpath";
        array[1] = "files";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(ijinit_b0offxwplr7aubiv0o3suex6f$_run_closure1$_closure2.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef.get()) == null) {
            array = $createInstrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        final CallSiteArray _cached = $createCallSiteArray();
        Instrumented.groovyCallSites(_cached);
        return _cached;
    }
}
