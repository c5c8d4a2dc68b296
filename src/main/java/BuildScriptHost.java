/*
 * Builds a throwaway Gradle project for a module directory, applies the Android application and
 * Kotlin Android plugins, then runs BuildScript against it so its blocks land on the extensions
 * those plugins add. evaluate returns the configured project. main calls it on the directory named
 * in its first argument and prints what the script set, read from the Android extension, its
 * Kotlin options and extra properties, and each configuration's dependencies.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;

// Gradle's part in running the build script: makes the module's project, applies its plugins,
// then inits and runs BuildScript on it, as Gradle does with a compiled build.gradle.
public class BuildScriptHost {

    /**
     * Plugins are applied before the script runs because the script configures blocks that exist
     * only once they are in place; against a bare project it fails with a MissingMethodException,
     * as the test shows. init must come before run so the script has the project and its services.
     */
    public static Project evaluate(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply("com.android.application");
        project.getPluginManager().apply("kotlin-android");
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // Expects the module directory as the first argument; with none, args[0] throws before
        // anything is built.
        Project project = evaluate(new File(args[0]).getAbsoluteFile());
        BaseAppModuleExtension android = project.getExtensions().getByType(BaseAppModuleExtension.class);
        // kotlinOptions and kotlin_version are read from the Android extension rather than from
        // the project, so both lookups below go through this cast.
        ExtensionAware androidExtensions = (ExtensionAware) android;
        DefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion: " + android.getBuildToolsVersion());
        System.out.println("applicationId: " + defaultConfig.getApplicationId());
        System.out.println("minSdkVersion: " + defaultConfig.getMinSdkVersion().getApiLevel());
        System.out.println("targetSdkVersion: " + defaultConfig.getTargetSdkVersion().getApiLevel());
        System.out.println("versionCode: " + defaultConfig.getVersionCode());
        System.out.println("versionName: " + defaultConfig.getVersionName());
        System.out.println("testInstrumentationRunner: " + defaultConfig.getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled " + buildType.isMinifyEnabled()
                    + ", proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("kotlinOptions.jvmTarget: "
                + androidExtensions.getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
        System.out.println("dataBinding: " + android.getBuildFeatures().getDataBinding());
        System.out.println("kotlin_version: " + androidExtensions.getExtensions().getExtraProperties().get("kotlin_version"));
        // Walks every configuration, including ones the plugins create; empty ones print nothing,
        // and a missing group or version prints as null.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + ": "
                        + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        System.exit(0);
    }
}
