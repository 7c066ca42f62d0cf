# Unpacks the AndroidX artifacts that maven-dependency-plugin copied into target/deps:
# the classes of every AAR and jar go into target/androidx.jar (test-only ones into
# target/androidx-test.jar), and the R classes of the AARs' packages are made from their R.txt,
# each resource name getting one id for all packages, as an app build merges them.
# The resources a library reads at run time (RES_FROM) are unpacked into target/res/<package>
# instead: the app's aapt run adds them to its resource table and makes their R class.
import os, re, shutil, subprocess, sys, zipfile

target = sys.argv[1]
deps = os.path.join(target, "deps")
TEST_ONLY = ("work-testing-", "monitor-")
RES_FROM = ("work-runtime-",)  # WorkManager reads its bools (workmanager_test_configuration...) on start
jars = {"main": {}, "test": {}}
packages = {}  # package -> list of (type, name, value-or-array)

def add_jar(data_zip, kind):
    for info in data_zip.infolist():
        n = info.filename
        # Kotlin reads top-level functions (viewModelScope, performSuspending...) through the
        # META-INF/*.kotlin_module files, so those are kept too.
        if info.is_dir() or not (n.endswith(".class") and not n.startswith("META-INF/") or n.endswith(".kotlin_module")):
            continue
        jars[kind].setdefault(n, data_zip.read(n))

for f in sorted(os.listdir(deps)):
    path = os.path.join(deps, f)
    kind = "test" if f.startswith(TEST_ONLY) else "main"
    if f.endswith(".jar"):
        with zipfile.ZipFile(path) as z:
            add_jar(z, kind)
    elif f.endswith(".aar"):
        with zipfile.ZipFile(path) as aar:
            names = aar.namelist()
            for inner in [n for n in names if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]:
                import io
                with zipfile.ZipFile(io.BytesIO(aar.read(inner))) as z:
                    add_jar(z, kind)
            manifest = aar.read("AndroidManifest.xml").decode()
            pkg = re.search(r'package="([^"]+)"', manifest).group(1)
            if f.startswith(RES_FROM):
                res = os.path.join(target, "res", pkg)
                shutil.rmtree(res, ignore_errors=True)
                for n in names:
                    if n.startswith("res/") and not n.endswith("/"):
                        os.makedirs(os.path.dirname(os.path.join(res, n[4:])), exist_ok=True)
                        with open(os.path.join(res, n[4:]), "wb") as out_file:
                            out_file.write(aar.read(n))
            elif "R.txt" in names:
                rows = []
                for line in aar.read("R.txt").decode().splitlines():
                    m = re.match(r"(int(?:\[\])?) (\w+) (\w+) (.*)", line)
                    if m:
                        rows.append(m.groups())
                packages.setdefault(pkg, []).extend(rows)

# One id for each (type, name) across all packages.
ids, counters, types = {}, {}, []
for pkg, rows in packages.items():
    for jtype, rtype, name, value in rows:
        if rtype == "styleable" or (rtype, name) in ids:
            continue
        if rtype not in types:
            types.append(rtype)
        counters[rtype] = counters.get(rtype, 0) + 1
        ids[(rtype, name)] = 0x7F000000 | ((0x40 + types.index(rtype)) << 16) | counters[rtype]

src = os.path.join(target, "r-src")
out = os.path.join(target, "r-classes")
for d in (src, out):
    shutil.rmtree(d, ignore_errors=True)
files = []
for pkg, rows in packages.items():
    by_value = {}
    for jtype, rtype, name, value in rows:
        if rtype == "attr":
            by_value[value.lower()] = ids[("attr", name)]
    body = {}
    for jtype, rtype, name, value in rows:
        if rtype == "styleable" and jtype == "int[]":
            items = [v.strip().lower() for v in value.strip("{} ").split(",") if v.strip()]
            mapped = [hex(by_value.get(v, int(v, 16))) for v in items]
            line = "public static final int[] %s = { %s };" % (name, ", ".join(mapped))
        elif rtype == "styleable":
            line = "public static final int %s = %s;" % (name, value)
        else:
            line = "public static final int %s = %s;" % (name, hex(ids[(rtype, name)]))
        body.setdefault(rtype, {})[name] = line
    d = os.path.join(src, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "R.java"), "w") as w:
        w.write("package %s;\npublic final class R {\n" % pkg)
        for rtype, lines in body.items():
            w.write("  public static final class %s {\n    %s\n  }\n" % (rtype, "\n    ".join(lines.values())))
        w.write("}\n")
    files.append(os.path.join(d, "R.java"))
subprocess.run(["javac", "-nowarn", "--release", "17", "-d", out] + files, check=True)
for root, _, names in os.walk(out):
    for n in names:
        rel = os.path.relpath(os.path.join(root, n), out)
        with open(os.path.join(root, n), "rb") as fh:
            jars["main"][rel] = fh.read()

for kind, name in (("main", "androidx.jar"), ("test", "androidx-test.jar")):
    with zipfile.ZipFile(os.path.join(target, name), "w", zipfile.ZIP_DEFLATED) as z:
        for n, data in sorted(jars[kind].items()):
            z.writestr(n, data)
