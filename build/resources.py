#!/usr/bin/env python3
"""The Android resource step of the Maven build: python3 build/resources.py TARGET_DIR.

Maven never puts an AAR on a class path, and it has no resource compiler. This script reads the AAR
lists that maven-dependency-plugin wrote (TARGET/aars-main.txt, TARGET/aars-test.txt), then:
1. unpacks each AAR's classes.jar (and libs/*.jar) into TARGET/classes, test-only AARs into
   TARGET/test-classes, both already on the class paths;
2. compiles the libraries' res folders and src/main/res with Debian's aapt2 and links them with
   src/main/AndroidManifest.xml into TARGET/aapt/resources.ap_, the apk that Robolectric loads;
   the ids of this project's resources are pinned to the values in the committed R.java;
3. writes the libraries' R classes to TARGET/generated-sources/aapt (not this project's: the
   committed R.java stays the only com.brivivel.android.R);
4. writes com/android/tools/test_config.properties, which points Robolectric at the apk.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

PROJECT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
PACKAGE = "com.brivivel.android"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# Debian's framework-res.apk is API 29: resources qualified for a later API name framework
# resources that it lacks, so those folders of the libraries are left out.
MAX_API = 29
VERSIONED = re.compile(r"-v(\d+)(-|$)")
MACRO = re.compile(r'<macro name="([^"]+)">(.*?)</macro>', re.S)
# Framework attributes that the libraries' unversioned resources use and API 29 lacks, with their
# formats and public ids (android.R.attr in android-all 15): a small apk of package android declares
# them, linked as a second -I.
FRAMEWORK_LATER = {"lStar": ("float", 0x01010647)}


def read_list(path):
    with open(path) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def unpack_classes(aar, out):
    """Copies the classes of an AAR's inner jars into out."""
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with z.open(name) as inner, zipfile.ZipFile(inner) as jar:
                    for entry in jar.namelist():
                        if not entry.endswith("/") and not entry.startswith("META-INF/"):
                            jar.extract(entry, out)


def extract_res(aar, out):
    """Unpacks an AAR's res folder into out, as aapt2 can read it; returns whether it had any."""
    files = {}
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            parts = name.split("/")
            if parts[0] != "res" or len(parts) != 3 or not parts[2]:
                continue
            version = VERSIONED.search(parts[1])
            if not version or int(version.group(1)) <= MAX_API:
                files[os.path.join(out, parts[1], parts[2])] = z.read(name)
    # Debian's aapt2 does not know <macro>: each @macro/x is replaced by its value, in every file.
    macros = {}
    for path, data in files.items():
        if path.endswith(".xml") and "/values" in path:
            macros.update(MACRO.findall(data.decode("utf-8")))

    def value(name):
        return re.sub(r"@macro/([\w.]+)", lambda m: value(m.group(1)), macros[name])

    for path, data in files.items():
        if path.endswith(".xml"):
            xml = MACRO.sub("", data.decode("utf-8"))
            data = re.sub(r"@macro/([\w.]+)", lambda m: value(m.group(1)), xml).encode("utf-8")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "wb") as f:
            f.write(data)
    return bool(files)


def manifest_package(aar):
    with zipfile.ZipFile(aar) as z:
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        r_txt = z.read("R.txt").decode("utf-8") if "R.txt" in z.namelist() else ""
    return re.search(r'package="([^"]+)"', manifest).group(1), bool(r_txt.strip())


def stable_ids(r_java, out):
    """Writes aapt2's --stable-ids file from the committed R.java, so that the linked resources get
    R.java's values. Style names are written with dots, as R.java writes them with underscores."""
    kind = None
    lines = []
    with open(r_java) as f:
        for line in f:
            m = re.match(r"\s*public static final class (\w+)", line)
            if m:
                kind = m.group(1)
                continue
            m = re.match(r"\s*public static int (\w+) = (-?\d+);", line)
            if m and kind != "styleable":
                name = m.group(1).replace("_", ".") if kind == "style" else m.group(1)
                lines.append(f"{PACKAGE}:{kind}/{name} = 0x{int(m.group(2)) & 0xffffffff:08x}\n")
    with open(out, "w") as f:
        f.writelines(lines)


def framework_later(folder):
    """Builds the apk of FRAMEWORK_LATER's attributes in folder and returns its path."""
    os.makedirs(os.path.join(folder, "res", "values"))
    with open(os.path.join(folder, "res", "values", "attrs.xml"), "w") as f:
        f.write("<resources>\n")
        for name, (kind, value) in FRAMEWORK_LATER.items():
            f.write(f'  <attr name="{name}" format="{kind}"/>\n'
                    f'  <public type="attr" name="{name}" id="0x{value:08x}"/>\n')
        f.write("</resources>\n")
    manifest = os.path.join(folder, "AndroidManifest.xml")
    with open(manifest, "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    run("aapt2", "compile", "--dir", os.path.join(folder, "res"), "-o", os.path.join(folder, "res.zip"))
    apk = os.path.join(folder, "framework-later.apk")
    run("aapt2", "link", "-o", apk, "--manifest", manifest, "-R", os.path.join(folder, "res.zip"),
        "--auto-add-overlay")
    return apk


def run(*cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        raise SystemExit(f"failed: {' '.join(cmd[:3])} ...")


def main(target):
    main_aars = read_list(os.path.join(target, "aars-main.txt"))
    test_aars = [a for a in read_list(os.path.join(target, "aars-test.txt")) if a not in main_aars]
    aapt = os.path.join(target, "aapt")
    gen = os.path.join(target, "generated-sources", "aapt")
    for folder in (aapt, gen):
        shutil.rmtree(folder, ignore_errors=True)
        os.makedirs(folder)

    for aar in main_aars:
        unpack_classes(aar, os.path.join(target, "classes"))
    for aar in test_aars:
        unpack_classes(aar, os.path.join(target, "test-classes"))

    compiled, packages = [], []
    for aar in main_aars:
        name = os.path.basename(aar)[: -len(".aar")]
        res = os.path.join(aapt, "res", name)
        if extract_res(aar, res):
            compiled.append(os.path.join(aapt, name + ".zip"))
            run("aapt2", "compile", "--dir", res, "-o", compiled[-1])
        package, has_r = manifest_package(aar)
        if has_r:
            packages.append(package)
    compiled.append(os.path.join(aapt, "app.zip"))
    run("aapt2", "compile", "--dir", os.path.join(PROJECT, "src", "main", "res"), "-o", compiled[-1])

    ids = os.path.join(aapt, "stable-ids.txt")
    stable_ids(os.path.join(PROJECT, "src", "main", "java", *PACKAGE.split("."), "R.java"), ids)
    apk = os.path.join(aapt, "resources.ap_")
    manifest = os.path.join(PROJECT, "src", "main", "AndroidManifest.xml")
    link = ["aapt2", "link", "-o", apk, "-I", FRAMEWORK,
            "-I", framework_later(os.path.join(aapt, "framework-later")), "--manifest", manifest,
            "--auto-add-overlay", "--stable-ids", ids, "--java", gen, "--non-final-ids",
            "--extra-packages", ":".join(sorted(set(packages)))]
    for z in compiled:
        link += ["-R", z]
    run(*link)
    os.remove(os.path.join(gen, *PACKAGE.split("."), "R.java"))

    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\n"
                f"android_resource_apk={apk}\n"
                f"android_custom_package={PACKAGE}\n")


if __name__ == "__main__":
    main(os.path.abspath(sys.argv[1]))
