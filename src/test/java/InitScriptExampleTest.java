/*
 * Checks the object given to the buildscript handler in two ways: the jars that addToolingJars
 * finds on a fresh project's classpath configuration, and the values it reports through
 * ScriptOrigin when built with null arguments.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class InitScriptExampleTest {
    @Test
    public void closurePutsAllToolingJarsOnTheClasspathConfiguration() {
        final Project project = ProjectBuilder.builder().build();
        final Set<Object> from = InitScriptExample.addToolingJars(project);
        // The from-set holds a single List, so each jar is indexed inside it: 13 entries, with the
        // first and the last checked by path suffix.
        final List<?> jars = (List<?>) from.iterator().next();
        assertEquals(1, from.size());
        assertEquals(13, jars.size());
        assertTrue(jars.get(0).toString().endsWith("1/plugins/gradle/lib/gradle-tooling-extension-impl.jar"));
        assertTrue(jars.get(12).toString().endsWith("1/lib/gson-2.8.6.jar"));
    }

    @Test
    public void closureTellsGradleItsScriptOrigin() {
        // Only the ScriptOrigin getters are called on this instance, so no project is passed in.
        final ScriptOrigin origin = new ijinit_b0offxwplr7aubiv0o3suex6f$_run_closure1$_closure2(null, null);
        assertEquals("_BuildScript_$_run_closure1$_closure2", origin.getOriginalClassName());
        assertEquals("176e20d4177cb6a4263a8bf0fc879a07", origin.getContentHash());
    }
}
