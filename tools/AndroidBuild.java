// The Android part of the Maven build (run by antrun at generate-sources, from the project root):
// stages the sources that compile, unpacks the AARs' classes, links the resources with aapt2
// and writes the R classes. Usage: java tools/AndroidBuild.java [TARGET_DIR [EXCLUDES_FILE]]
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Prepares generated inputs for the Java compile, driven from main in a fixed order. main first
 * sets the static TARGET and excludes file, which every later step resolves paths against. It then
 * stages sources, unpacks main and test AARs into the class directories, and links resources.
 * Linking compiles each library's and the project's resources with aapt2, links them with ids
 * pinned from a committed R.java, and emits R.txt. writeLibraryRs reads that R.txt, so it must run
 * after the link, to give each library package its own R class.
 */
public class AndroidBuild {
    static Path TARGET = Paths.get("target").toAbsolutePath();
    static String excludesFile = "build-excludes.txt";
    static final String APP = "com.valrovo.qhylzy";
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // Both arguments are read before any step runs, because all output paths come from TARGET.
        if (args.length > 0) TARGET = Paths.get(args[0]).toAbsolutePath();
        if (args.length > 1) excludesFile = args[1];
        stageSources();
        // Only the main AAR directories are returned and passed to linking; test AARs contribute
        // classes only.
        List<Path> aars = unpack("main", TARGET.resolve("classes"));
        unpack("test", TARGET.resolve("test-classes"));
        linkResources(aars);
    }

    /** Copies src/main/java to target/staged-java, less the files the excludes file names. */
    static void stageSources() throws IOException {
        Path src = Paths.get("src/main/java"), staged = TARGET.resolve("staged-java");
        // The staged tree is wiped first, so files deleted or newly excluded since the last run do
        // not linger, and the copy below never meets an existing file.
        deleteTree(staged);
        List<String> excludes = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(excludesFile))) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) excludes.add(line);
        }
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                String rel = src.relativize(f).toString();
                // An entry matches the exact relative path or anything beneath it as a directory:
                // "com/a" excludes "com/a" and "com/a/X.java" but not "com/ab/X.java".
                if (excludes.stream().anyMatch(e -> rel.equals(e) || rel.startsWith(e.endsWith("/") ? e : e + "/"))) continue;
                Path to = staged.resolve(rel);
                Files.createDirectories(to.getParent());
                Files.copy(f, to);
            }
        }
    }

    /** Unzips each AAR of target/aars/KIND and puts its classes.jar and libs/*.jar into classesDir. */
    static List<Path> unpack(String kind, Path classesDir) throws IOException {
        List<Path> dirs = new ArrayList<>();
        Path from = TARGET.resolve("aars").resolve(kind);
        if (!Files.isDirectory(from)) return dirs;
        List<Path> aars;
        // Sorting fixes the extraction order; a later jar's same-named class overwrites an earlier
        // one.
        try (Stream<Path> s = Files.list(from)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        for (Path aar : aars) {
            // For example target/aars/main/foo-1.0.aar unpacks to target/aar/foo-1.0.
            Path dir = TARGET.resolve("aar").resolve(aar.getFileName().toString().replace(".aar", ""));
            dirs.add(dir);
            // The .done marker is created only after all of an AAR's jars are extracted, so an
            // interrupted run redoes that AAR next time.
            if (Files.exists(dir.resolve(".done"))) continue;
            unzip(Files.newInputStream(aar), dir, null);
            List<Path> jars = new ArrayList<>(List.of(dir.resolve("classes.jar")));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
            for (Path jar : jars)
                if (Files.exists(jar)) unzip(Files.newInputStream(jar), classesDir, n -> (!n.startsWith("META-INF/") || n.endsWith(".kotlin_module")) && !n.endsWith("module-info.class"));
            Files.createFile(dir.resolve(".done"));
        }
        return dirs;
    }

    static void linkResources(List<Path> aars) throws Exception {
        Path res = TARGET.resolve("res");
        Files.createDirectories(res);
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-I", FRAMEWORK, "--auto-add-overlay",
                "--manifest", Paths.get("src/main/AndroidManifest.xml").toAbsolutePath().toString(),
                "--stable-ids", stableIds().toString(), "--java", TARGET.resolve("generated-sources/r").toString(),
                "--output-text-symbols", TARGET.resolve("R.txt").toString(), "-o", TARGET.resolve("resources.ap_").toString()));
        for (Path dir : aars) {
            Path zip = res.resolve(dir.getFileName() + ".zip");
            if (!Files.isDirectory(dir.resolve("res"))) continue;
            // A library's compiled archive is reused while it exists, so each AAR's resources are
            // compiled once.
            if (!Files.exists(zip)) run("aapt2", "compile", "--dir", dir.resolve("res").toString(), "-o", zip.toString());
            link.addAll(List.of("-R", zip.toString()));
        }
        // The project's own resource sets are always recompiled, and they are added after the
        // library archives in the -R list.
        for (String own : List.of("stubs/res", "src/main/res")) {
            Path zip = res.resolve(own.replace('/', '_') + ".zip");
            Files.deleteIfExists(zip);
            run("aapt2", "compile", "--dir", own, "-o", zip.toString());
            link.addAll(List.of("-R", zip.toString()));
        }
        // Cleared before linking, so R packages from a previous run vanish; the link and
        // writeLibraryRs then refill it.
        deleteTree(TARGET.resolve("generated-sources/r"));
        run(link.toArray(new String[0]));
        writeLibraryRs(aars);
        // Points the test runtime at the manifest, the linked resources.ap_ and the app package.
        Path config = TARGET.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath()
                + "\nandroid_resource_apk=" + TARGET.resolve("resources.ap_") + "\nandroid_custom_package=" + APP + "\n");
    }

    /** The ids the committed com/jalravex/lib_base/R.java gives, pinned in the app package where all resources merge. */
    static Path stableIds() throws IOException {
        StringBuilder out = new StringBuilder();
        String type = null;
        Pattern cls = Pattern.compile("class (\\w+) \\{"), field = Pattern.compile("int (\\w+) = (\\d+);");
        for (String line : Files.readAllLines(Paths.get("src/main/java/com/jalravex/lib_base/R.java"))) {
            // A class line sets the current resource type; later int fields become entries of that
            // type, e.g. "int app_name = 2131689500;" under string gives
            // "com.valrovo.qhylzy:string/app_name = 0x7f0f001c". Styleable entries are skipped
            // because they hold indexes, not resource ids.
            Matcher c = cls.matcher(line), f = field.matcher(line);
            if (c.find()) type = c.group(1);
            else if (f.find() && !"styleable".equals(type))
                out.append(APP).append(':').append(type).append('/').append(f.group(1))
                        .append(" = 0x").append(Integer.toHexString(Integer.parseInt(f.group(2)))).append('\n');
        }
        Path file = TARGET.resolve("stable-ids.txt");
        Files.writeString(file, out);
        return file;
    }

    /** Writes each library package's R from its own R.txt (and stubs/res/symbols.txt) with the final values. */
    static void writeLibraryRs(List<Path> aars) throws IOException {
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(TARGET.resolve("R.txt"))) {
            // R.txt lines read "int string app_name 0x7f0f001c", so p[1] p[2] is the type and name
            // key, and the whole line is stored for later formatting.
            String[] p = line.split(" ", 4);
            values.put(p[1] + " " + p[2], line);
        }
        Map<String, Set<String>> symbols = new TreeMap<>();
        for (Path dir : aars) {
            Path rtxt = dir.resolve("R.txt"), manifest = dir.resolve("AndroidManifest.xml");
            // An AAR without a non-empty R.txt or a manifest package gets no R of its own.
            if (!Files.exists(rtxt) || Files.size(rtxt) == 0 || !Files.exists(manifest)) continue;
            Matcher m = Pattern.compile("package=\"([\\w.]+)\"").matcher(Files.readString(manifest));
            if (!m.find()) continue;
            // AARs sharing a package merge their symbols into one set.
            Set<String> set = symbols.computeIfAbsent(m.group(1), k -> new TreeSet<>());
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.split(" ", 4);
                if (p.length >= 3) set.add(p[1] + " " + p[2]);
            }
        }
        for (String line : Files.readAllLines(Paths.get("stubs/res/symbols.txt"))) {
            String[] p = line.trim().split(" ");
            // Each stubs line is "package type name"; lines without exactly three fields are
            // ignored.
            if (p.length == 3) symbols.computeIfAbsent(p[0], k -> new TreeSet<>()).add(p[1] + " " + p[2]);
        }
        for (Map.Entry<String, Set<String>> e : symbols.entrySet()) {
            // The app's R comes from aapt2's --java output and lib_base's R is committed source,
            // so neither is regenerated here.
            if (e.getKey().equals(APP) || e.getKey().equals("com.jalravex.lib_base")) continue;
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String sym : e.getValue()) {
                String line = values.get(sym);
                // Symbols the merged link did not produce are dropped silently.
                if (line == null) continue;
                String[] p = line.split(" ", 4);
                // "int[] styleable Foo { 0x7f010001, 0x7f010002 }" becomes "int[] Foo = new int[]
                // { 0x7f010001, 0x7f010002 }", and "int attr bar 0x7f010001" becomes "int bar =
                // 0x7f010001". The fields are not final, so javac never inlines them as constants.
                String decl = p[0].equals("int[]") ? "int[] " + p[2] + " = " + p[3].replace("{", "new int[] {") : "int " + p[2] + " = " + p[3];
                types.computeIfAbsent(p[1], k -> new StringBuilder())
                        .append("    public static ").append(decl).append(";\n");
            }
            StringBuilder java = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            // The TreeMap and TreeSet make type and field order alphabetical, so output is stable
            // across runs.
            types.forEach((t, body) -> java.append("  public static final class ").append(t).append(" {\n").append(body).append("  }\n"));
            java.append("}\n");
            Path out = TARGET.resolve("generated-sources/r").resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, java);
        }
    }

    interface Filter { boolean accept(String name); }

    static void unzip(InputStream in, Path to, Filter filter) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(in))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // A null filter accepts every entry.
                if (e.isDirectory() || (filter != null && !filter.accept(e.getName()))) continue;
                Path out = to.resolve(e.getName()).normalize();
                // Entries whose normalized path would leave the target, such as "../x", are
                // skipped.
                if (!out.startsWith(to)) continue;
                Files.createDirectories(out.getParent());
                // Copies just the current entry's bytes; REPLACE_EXISTING lets reruns overwrite
                // earlier output.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void run(String... cmd) throws Exception {
        // inheritIO sends the tool's output into the build log.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            String line = String.join(" ", cmd);
            // The command text is cut to 200 characters because the link command carries many -R
            // arguments.
            throw new IllegalStateException("failed: " + line.substring(0, Math.min(200, line.length())));
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts children before their parent, since a directory must be empty to
            // be deleted.
            for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }
}
