#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for.

unpack TARGET         unzips each AAR of TARGET/deps into TARGET/aars/NAME and merges its jars into
                      TARGET/classes (dagger-android-support and appintro are left to jarjar).
aapt APP_TARGET LIBS_TARGET MANIFEST RES
                      stages the libraries' res with the rewrites Debian's aapt v1 needs, runs aapt for
                      R.java and the resource package, and writes Robolectric's test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

REWRITTEN = ("dagger-android-support-", "appintro-")


def unpack(target):
    deps, aars, classes = (os.path.join(target, d) for d in ("deps", "aars", "classes"))
    os.makedirs(classes, exist_ok=True)
    for aar in sorted(os.listdir(deps)):
        if not aar.endswith(".aar"):
            continue
        name = aar[:-4]
        dest = os.path.join(aars, name)
        shutil.rmtree(dest, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(deps, aar)) as z:
            z.extractall(dest)
        if name.startswith(REWRITTEN):
            continue
        jars = [os.path.join(dest, "classes.jar")]
        libdir = os.path.join(dest, "libs")
        if os.path.isdir(libdir):
            jars += [os.path.join(libdir, j) for j in os.listdir(libdir) if j.endswith(".jar")]
        for jar in jars:
            if not os.path.isfile(jar):
                continue
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if entry.endswith("/") or entry.startswith("META-INF/") or entry.endswith("module-info.class"):
                        continue
                    z.extract(entry, classes)


def stage(src, dest):
    """Copies one library's res, rewritten for aapt v1."""
    shutil.copytree(src, dest)
    defined, referenced = set(), set()
    for root, _, files in os.walk(dest):
        for f in files:
            if not f.endswith(".xml"):
                continue
            path = os.path.join(root, f)
            with open(path, encoding="utf-8") as fh:
                text = fh.read()
            new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
            new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", new)
            defined.update(re.findall(r'<item\s+type="id"\s+name="([^"]+)"', new))
            referenced.update(re.findall(r'"@id/([A-Za-z0-9_.]+)"', new))
            if new != text:
                with open(path, "w", encoding="utf-8") as fh:
                    fh.write(new)
    forward = sorted(referenced - defined)
    if forward:
        os.makedirs(os.path.join(dest, "values"), exist_ok=True)
        with open(os.path.join(dest, "values", "forward_ids.xml"), "w", encoding="utf-8") as fh:
            fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
            fh.writelines('    <item type="id" name="%s"/>\n' % i for i in forward)
            fh.write("</resources>\n")


def aapt(app_target, libs_target, manifest, res):
    aars = os.path.join(libs_target, "aars")
    staged = os.path.join(app_target, "libres")
    shutil.rmtree(staged, ignore_errors=True)
    args, packages = [], []
    for name in sorted(os.listdir(aars)):
        lib = os.path.join(aars, name)
        with open(os.path.join(lib, "AndroidManifest.xml"), encoding="utf-8") as fh:
            package = re.search(r'package="([^"]+)"', fh.read()).group(1)
        libres = os.path.join(lib, "res")
        if os.path.isdir(libres) and os.listdir(libres):
            stage(libres, os.path.join(staged, name))
            args += ["-S", os.path.join(staged, name)]
            if package not in packages:
                packages.append(package)
    gen = os.path.join(app_target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    if os.environ.get("NO_APP_R"): gen = gen + "x"; os.makedirs(gen, exist_ok=True)
    apk = os.path.join(app_target, "app.ap_")
    subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                    "--min-sdk-version", "21", "-M", manifest, "-S", res] + args +
                   ["-I", "/usr/share/android-framework-res/framework-res.apk", "-J", gen,
                    "--extra-packages", ":".join(packages), "-F", apk], check=True)
    config = os.path.join(app_target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as fh:
        fh.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                 % (os.path.abspath(manifest), os.path.abspath(apk), "express.oaho.com.expressentry"))


if __name__ == "__main__":
    {"unpack": unpack, "aapt": aapt}[sys.argv[1]](*sys.argv[2:])
