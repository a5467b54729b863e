/*
 * Builds a throwaway project with ProjectBuilder and uses its services to load the script file as
 * a script source and make a script handler for it. It then initialises and runs
 * ijInit2_eqyupuicq0czk7zvwen577958 against that project's Gradle object. The test and main both
 * call run, then read the files of the handler's classpath configuration.
 */
import java.io.File;
import java.util.Set;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.TextFileResourceLoader;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the host's part and no more: runs the init script in real Gradle, in-process, as Gradle runs
 * an init script. The init script's file need not exist; its folder is where relative paths resolve.
 */
public class RunInitScript {
    public static void main(String[] args) {
        // Made absolute so a relative argument still gives the script a folder.
        ijInit2_eqyupuicq0czk7zvwen577958 script = run(new File(args[0]).getAbsoluteFile());
        System.out.println(ScriptOriginUtil.getOriginClassIdentifier(script));
        for (File file : classpath(script)) {
            System.out.println(file);
        }
    }

    static Set<File> classpath(ijInit2_eqyupuicq0czk7zvwen577958 script) {
        // getFiles resolves the configuration, so a dependency that fails to resolve throws here.
        return script.getInitscript().getConfigurations().getByName("classpath").getFiles();
    }

    static ijInit2_eqyupuicq0czk7zvwen577958 run(File initScriptFile) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        TextResourceScriptSource source = new TextResourceScriptSource(
            project.getServices().get(TextFileResourceLoader.class).loadFile("initialization script", initScriptFile));
        ScriptHandler handler = project.getServices().get(ScriptHandlerFactory.class).create(source, project.getClassLoaderScope());
        // The child registry adds the handler, while other lookups fall back to the project's
        // services.
        DefaultServiceRegistry services = new DefaultServiceRegistry(project.getServices());
        services.add(ScriptHandler.class, handler);
        ijInit2_eqyupuicq0czk7zvwen577958 script = new ijInit2_eqyupuicq0czk7zvwen577958();
        // Set before init, so the source is in place when the script initialises and runs.
        script.setScriptSource(source);
        script.init(project.getGradle(), services);
        script.run();
        return script;
    }
}
