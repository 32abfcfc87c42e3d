// Run by gmavenplus-plugin in generate-sources, before Kotlin and Java compile.
// 1. Each AAR on the test class path is unpacked under target/aars and from then on stands on the
//    class path as its classes.jar.
// 2. Debian's aapt (v1) links src/main/res and the AARs' res against framework-res.apk, writes R
//    for the app's packages and for each library whose classes read their own R, and packs the
//    resource table with the assets into target/resources.ap_.
// 3. Robolectric is told where that table and the manifest are.
import groovy.io.FileType
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory)
def base = project.basedir
def manifest = new File(base, 'src/main/AndroidManifest.xml')

// aapt v1 rejects some XML that newer AARs hold; rewrite it into the older form.
def rewrite = { File dir ->
    dir.eachFileRecurse(FileType.FILES) { f ->
        if (!f.name.endsWith('.xml')) return
        def text = f.getText('UTF-8')
        def old = text
        if (f.parentFile.name.startsWith('values')) {
            text = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            text = text.replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"\s*\/>/, '<attr name="$1"/>')
            text = text.replaceAll(/<attr name="(android:[^"]+)" format="[^"]*"\s*\/>/, '<attr name="$1"/>')
        } else {
            text = text.replace('="@id/', '="@+id/')
        }
        if (text != old) f.setText(text, 'UTF-8')
    }
}

def resDirs = []
def assetDirs = [new File(base, 'src/main/assets')]
def packages = ['com.lansadex.module_movie', 'com.lansadex.module_video_edit', 'com.lansadex.lib_base'] as LinkedHashSet
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aars/${a.groupId}-${a.artifactId}-${a.version}")
    if (!dir.exists()) {
        ant.unzip(src: a.file, dest: dir)
        if (new File(dir, 'res').exists()) rewrite(new File(dir, 'res'))
    }
    if (new File(dir, 'res').exists()) resDirs << new File(dir, 'res')
    if (new File(dir, 'assets').exists()) assetDirs << new File(dir, 'assets')
    def jar = new File(dir, 'classes.jar')
    if (!jar.exists()) return
    def pkg = new groovy.xml.XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.toString()
    def needle = pkg.replace('.', '/') + '/R$'
    def zip = new ZipFile(jar)
    def readsR = zip.entries().toList().any { e ->
        e.name.endsWith('.class') && new String(zip.getInputStream(e).bytes, 'ISO-8859-1').contains(needle)
    }
    zip.close()
    if (readsR) packages << pkg
    a.file = jar
    def handler = new DefaultArtifactHandler('jar')
    handler.addedToClasspath = true
    a.artifactHandler = handler
}

def appRes = new File(target, 'app-res')
ant.delete(dir: appRes)
ant.copy(todir: appRes) { fileset(dir: new File(base, 'src/main/res')) }
rewrite(appRes)

def rDir = new File(target, 'generated-sources/r')
ant.delete(dir: rDir)
rDir.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', project.properties['framework.res'], '-S', appRes.path]
resDirs.each { cmd += ['-S', it.path] }
assetDirs.findAll { it.exists() }.each { cmd += ['-A', it.path] }
cmd += ['-J', rDir.path, '-F', apk.path, '--extra-packages', packages.join(':')]
def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
def out = proc.inputStream.text
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + out)

// The javadoc of the generated R files is most of their size and slows javac down.
rDir.eachFileRecurse(FileType.FILES) { f ->
    if (f.name == 'R.java') f.setText(f.getText('UTF-8').replaceAll(/(?s)\/\*\*.*?\*\//, ''), 'UTF-8')
}
project.addCompileSourceRoot(rDir.path)

def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_resource_apk=${apk.path}\nandroid_merged_manifest=${manifest.path}\n" +
        "android_custom_package=com.lansadex.baseproject\n"
