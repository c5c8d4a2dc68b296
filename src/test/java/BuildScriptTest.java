/*
 * Evaluates the build script once against an empty temporary module directory, then checks in
 * separate tests what it configured: app settings, the release build type, Java and Kotlin
 * targets, data binding, the kotlin_version extra property and the declared dependencies. All
 * tests share the project held in static fields, so none of them may change it. A last test runs
 * the script on a project without plugins to show that it fails with an error.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Runs the build script as Gradle does, once, and reads each job back from Gradle and the Android plugin.
public class BuildScriptTest {

    /**
     * Created before runBuildScript and deleted after the last test; its root is the project
     * directory, so relative paths such as the proguard rules file resolve against it.
     */
    @ClassRule
    public static final TemporaryFolder moduleDir = new TemporaryFolder();

    private static Project project;
    private static BaseAppModuleExtension android;

    @BeforeClass
    public static void runBuildScript() {
        project = BuildScriptHost.evaluate(moduleDir.getRoot());
        android = project.getExtensions().getByType(BaseAppModuleExtension.class);
    }

    @Test
    public void androidAppSettings() {
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());
        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.stranger", defaultConfig.getApplicationId());
        assertEquals(23, defaultConfig.getMinSdkVersion().getApiLevel());
        assertEquals(30, defaultConfig.getTargetSdkVersion().getApiLevel());
        // Boxed because getVersionCode returns Integer, so the Object overload of assertEquals is
        // picked without ambiguity.
        assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
    }

    @Test
    public void releaseBuildType() {
        BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(false, release.isMinifyEnabled());
        // List equality checks order too: the SDK's optimize file must come first, followed by the
        // module's own rules file.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"),
                new File(moduleDir.getRoot(), "proguard-rules.pro")), release.getProguardFiles());
    }

    @Test
    public void javaAndKotlinTargets() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertEquals("1.8", ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
    }

    @Test
    public void dataBinding() {
        assertEquals(true, android.getBuildFeatures().getDataBinding());
    }

    @Test
    public void kotlinVersionProperty() {
        assertEquals("1.4.30", ((ExtensionAware) android).getExtensions().getExtraProperties().get("kotlin_version"));
    }

    @Test
    public void dependencies() {
        List<String> implementation = declared("implementation");
        // Uses contains rather than equality, since implementation also holds the BOM entry
        // checked below.
        assertTrue(implementation.contains("org.jetbrains.kotlin:kotlin-stdlib:1.5.0"));
        // firebase-auth is declared without a version, so string concatenation renders its version
        // as null.
        assertTrue(implementation.contains("com.google.firebase:firebase-auth:null"));
        assertTrue(implementation.contains("me.relex:circleindicator:2.1.6"));
        // get throws NoSuchElementException if the BOM is missing, failing the test here rather
        // than at the version check.
        Dependency bom = project.getConfigurations().getByName("implementation").getDependencies().stream()
                .filter(dependency -> dependency.getName().equals("firebase-bom")).findFirst().get();
        assertEquals("27.0.0", bom.getVersion());
        // A platform declaration carries the category attribute set to the regular platform value,
        // which separates it from an ordinary library dependency.
        assertEquals(Category.REGULAR_PLATFORM,
                ((ModuleDependency) bom).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
        // Exact lists: these configurations must hold these entries and nothing else, in this
        // order.
        assertEquals(Arrays.asList("junit:junit:4.+"), declared("testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.1", "androidx.test.espresso:espresso-core:3.2.0"),
                declared("androidTestImplementation"));
        assertEquals(Arrays.asList("com.github.bumptech.glide:compiler:4.12.0"), declared("annotationProcessor"));
    }

    // A block that the project cannot take fails the script with Groovy's own error, not silently.
    @Test(expected = MissingMethodException.class)
    public void scriptFailsWithoutTheAndroidPlugin() {
        // No project directory and no plugins, so the android block the script opens has nothing
        // to bind to.
        Project plain = ProjectBuilder.builder().build();
        BuildScript script = new BuildScript();
        script.init(plain, ((ProjectInternal) plain).getServices());
        script.run();
    }

    /**
     * Formats each dependency as group:name:version in the order the configuration's set yields
     * them, which the exact-list assertions above depend on.
     */
    private static List<String> declared(String configuration) {
        List<String> declared = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            declared.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return declared;
    }
}
