/*
 * Gives a fresh ProjectBuilder project's buildscript dependencies to the
 * ijinit_b0offxwplr7aubiv0o3suex6f$_run_closure1$_closure2 object, then returns the raw inputs of
 * the first classpath dependency. main only prints that set; the tests call addToolingJars
 * directly.
 */
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for the init script's dependencies block: hands the closure to the script handler.
public final class InitScriptExample {
    public static Set<Object> addToolingJars(final Project project) {
        project.getBuildscript().dependencies(new ijinit_b0offxwplr7aubiv0o3suex6f$_run_closure1$_closure2(project, project));
        // This assumes the object left at least one dependency in classpath and that the first one
        // is file-based; otherwise next() or the cast throws.
        final FileCollectionDependency jars = (FileCollectionDependency) project.getBuildscript().getConfigurations()
                .getByName("classpath").getDependencies().iterator().next();
        // getFrom gives the inputs as they were handed over, not resolved files, so the test sees
        // one List here.
        return ((ConfigurableFileCollection) jars.getFiles()).getFrom();
    }

    public static void main(final String[] args) {
        final Project project = ProjectBuilder.builder().build();
        System.out.println(addToolingJars(project));
    }
}
