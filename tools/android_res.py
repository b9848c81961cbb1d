#!/usr/bin/env python3
"""Resource step of the Maven build (run by exec-maven-plugin at generate-sources).

Runs Debian's aapt (v1) over src/main/res plus the res/ of every AAR listed in
.android/libraries.txt (written by tools/android_deps.py), against
/usr/share/android-framework-res/framework-res.apk, and produces:

  target/generated-sources/aapt/<app package>/R.java   (aapt's own, constant ids)
  target/generated-sources/aapt/<lib package>/R.java   (one per AAR package, only the
        symbols in that AAR's R.txt, with the merged ids - like AGP's non-transitive R)
  target/android/resources.ap_                         (resource table + binary manifest)
  target/generated-test-resources/aapt/com/android/tools/test_config.properties
        (tells Robolectric where the manifest and resource apk are)

usage: android_res.py <basedir> <builddir>
"""
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET

FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"


def read_symbols(path):
    """R.txt -> {(type, name): (javatype, value)}"""
    out = {}
    with open(path) as f:
        for line in f:
            parts = line.strip().split(" ", 3)
            if len(parts) == 4:
                out[(parts[1], parts[2])] = (parts[0], parts[3])
    return out


def main():
    base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
    build = os.path.abspath(sys.argv[2] if len(sys.argv) > 2 else os.path.join(base, "target"))
    libs_file = os.path.join(base, ".android", "libraries.txt")
    if not os.path.isfile(libs_file):
        raise SystemExit(f"missing {libs_file}: run python3 tools/android_deps.py first")
    gen = os.path.join(build, "generated-sources", "aapt")
    out = os.path.join(build, "android")
    tres = os.path.join(build, "generated-test-resources", "aapt", "com", "android", "tools")
    for d in (gen, out):
        shutil.rmtree(d, ignore_errors=True)
    for d in (gen, out, tres):
        os.makedirs(d, exist_ok=True)
    manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
    app_pkg = ET.parse(manifest).getroot().get("package")

    libs = []  # (package, aar dir)
    with open(libs_file) as f:
        for line in f:
            pkg, aardir, _coord, _scope = line.rstrip("\n").split("\t")
            libs.append((pkg, aardir))
    res_args = []
    for _, aardir in libs:
        if os.path.isdir(os.path.join(aardir, "res")):
            res_args += ["-S", os.path.join(aardir, "res")]

    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", manifest, "-I", FRAMEWORK_RES,
           "-S", os.path.join(base, "src", "main", "res"), *res_args,
           "-J", gen, "--output-text-symbols", out,
           "-F", os.path.join(out, "resources.ap_")]
    assets = os.path.join(base, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    r = subprocess.run(cmd)
    if r.returncode:
        raise SystemExit("aapt failed")

    merged = read_symbols(os.path.join(out, "R.txt"))
    per_pkg = {}
    for pkg, aardir in libs:
        rtxt = os.path.join(aardir, "R.txt")
        if pkg != app_pkg and os.path.isfile(rtxt):
            for key, (jt, _) in read_symbols(rtxt).items():
                per_pkg.setdefault(pkg, {})[key] = jt
    missing = []
    for pkg, keys in sorted(per_pkg.items()):
        by_type = {}
        for (typ, name), lib_jt in sorted(keys.items()):
            if (typ, name) in merged:
                jt, val = merged[(typ, name)]
            else:  # e.g. dropped because it needs a framework attr newer than API 29
                missing.append(f"{pkg}.R.{typ}.{name}")
                jt, val = (lib_jt, "{ }" if lib_jt == "int[]" else "0")
            by_type.setdefault(typ, []).append((jt, name, val))
        lines = [f"package {pkg};", "", "public final class R {", "    private R() {}"]
        for typ, fields in by_type.items():
            lines.append(f"    public static final class {typ} {{")
            for jt, name, val in fields:
                lines.append(f"        public static final {jt} {name} = {val};")
            lines.append("    }")
        lines.append("}")
        d = os.path.join(gen, *pkg.split("."))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, "R.java"), "w") as f:
            f.write("\n".join(lines) + "\n")
    with open(os.path.join(tres, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\n"
                f"android_resource_apk={os.path.join(out, 'resources.ap_')}\n"
                f"android_custom_package={app_pkg}\n")
    print(f"aapt: R for {app_pkg} + {len(per_pkg)} library packages")
    if missing:
        print(f"aapt: {len(missing)} library symbols absent from the merged table (set to 0): "
              + " ".join(missing[:10]))


if __name__ == "__main__":
    main()
