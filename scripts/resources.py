#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): compiles the protobuf messages, puts the AARs' classes
on the class paths, compiles the app's resources with the libraries' ones through Debian's aapt
(generating R for each package), and writes the test config with which Robolectric loads the
resource package."""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
AARS = os.path.join(TARGET, "aar")


def framework_apk():
    """Android 14's framework resource table and manifest, zipped stored as aapt's include package."""
    apk = os.path.join(TARGET, "framework-res.apk")
    with zipfile.ZipFile(apk, "w", zipfile.ZIP_STORED) as z:
        for name in ("resources.arsc", "AndroidManifest.xml"):
            z.write(os.path.join(TARGET, "framework-res", name), name)
    return apk


def unpack_aars(pattern, classes_dir):
    """Unpacks each AAR and its classes.jar into classes_dir; returns the unpacked folders."""
    folders = []
    for aar in sorted(glob.glob(pattern)):
        folder = aar[:-len(".aar")]
        if not os.path.isdir(folder) or os.path.getmtime(folder) < os.path.getmtime(aar):
            shutil.rmtree(folder, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(folder)
            with zipfile.ZipFile(os.path.join(folder, "classes.jar")) as z:
                z.extractall(classes_dir)
        folders.append(folder)
    return folders


def rewrite(text, macros):
    """aapt 1 reads no aapt 2 syntax: rewrites what the libraries use of it."""
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<macro name=\"[^\"]+\">[^<]*</macro>", "", text)
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
    text = re.sub(r"<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", r'<item name="\1" type="dimen">\2</item>', text)
    text = re.sub(r"<attr [^>]*name=\"android:[^>]*>",
                  lambda m: re.sub(r"\s+format=\"[^\"]*\"", "", m.group(0)), text)
    return text.replace('"@id/', '"@+id/')


def library_res(folders):
    """Copies each library's res/ rewritten for aapt 1; returns (res folders, packages)."""
    macros = {}
    for folder in folders:
        for path in glob.glob(os.path.join(folder, "res", "values*", "*.xml")):
            with open(path, encoding="utf-8") as f:
                for name, value in re.findall(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", f.read()):
                    macros[name] = value
    res_dirs, packages = [], []
    for folder in folders:
        res = os.path.join(folder, "res")
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        copy = os.path.join(TARGET, "aar-res", os.path.basename(folder))
        shutil.rmtree(copy, ignore_errors=True)
        shutil.copytree(res, copy)
        for path in glob.glob(os.path.join(copy, "*", "*.xml")):
            with open(path, encoding="utf-8") as f:
                text = f.read()
            with open(path, "w", encoding="utf-8") as f:
                f.write(rewrite(text, macros))
        res_dirs.append(copy)
        with open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8") as f:
            packages.append(re.search(r"package=\"([^\"]+)\"", f.read()).group(1))
    return res_dirs, packages


def protoc():
    """Compiles src/main/proto and google/type/color.proto for protobuf's lite runtime."""
    out = os.path.join(TARGET, "generated-sources", "protobuf")
    os.makedirs(out, exist_ok=True)
    proto_dir = os.path.join(ROOT, "src", "main", "proto")
    imports = os.path.join(TARGET, "proto-imports")
    binary = os.path.join(TARGET, "protoc", "protoc")
    os.chmod(binary, 0o755)
    protos = sorted(glob.glob(os.path.join(proto_dir, "**", "*.proto"), recursive=True))
    subprocess.run([binary, "-I", proto_dir, "-I", imports, "--java_out=lite:" + out,
                    os.path.join(imports, "google", "type", "color.proto")] + protos, check=True)


def main():
    protoc()
    classes = os.path.join(TARGET, "classes")
    folders = unpack_aars(os.path.join(AARS, "*.aar"), classes)
    unpack_aars(os.path.join(AARS, "test", "*.aar"), os.path.join(TARGET, "test-classes"))
    res_dirs, packages = library_res(folders)
    r_dir = os.path.join(TARGET, "generated-sources", "r")
    os.makedirs(r_dir, exist_ok=True)
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    apk = os.path.join(TARGET, "resources.ap_")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
               "-S", os.path.join(ROOT, "src", "main", "res")]
    for res in res_dirs:
        command += ["-S", res]
    command += ["-I", framework_apk(), "-J", r_dir, "-F", apk, "--extra-packages", ":".join(packages)]
    subprocess.run(command, check=True)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write(f"android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n"
                f"android_merged_assets={os.path.join(ROOT, 'src', 'main', 'assets')}\n"
                "android_custom_package=com.elrinor.app.classicpowermenu\n")


if __name__ == "__main__":
    sys.exit(main())
