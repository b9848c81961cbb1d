#!/usr/bin/env python3
"""Source step of the Maven build (exec-maven-plugin, generate-sources).

Copies src/main/java and stubs/ into target/app-sources, leaving out the first-commit files
listed in not-in-build.txt (one path a line, relative to the project root; they join the build
as they compile, and the list only shrinks) and stubs/robolectric/, the device stand-ins, which
are compiled with the tests.

usage: app_sources.py <basedir> <builddir>
"""
import os
import shutil
import sys


def main():
    base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
    build = os.path.abspath(sys.argv[2] if len(sys.argv) > 2 else os.path.join(base, "target"))
    out = os.path.join(build, "app-sources")
    shutil.rmtree(out, ignore_errors=True)
    left_out = set()
    with open(os.path.join(base, "not-in-build.txt")) as f:
        for line in f:
            line = line.strip()
            if line and not line.startswith("#"):
                left_out.add(line)
    count = 0
    for root_dir in ("src/main/java", "stubs"):
        top = os.path.join(base, root_dir)
        for dirpath, _, files in os.walk(top):
            for name in files:
                path = os.path.join(dirpath, name)
                rel = os.path.relpath(path, base)
                if rel in left_out or rel.startswith("stubs/robolectric/") or not name.endswith((".kt", ".java")):
                    continue
                dest = os.path.join(out, os.path.relpath(path, top))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copy2(path, dest)
                count += 1
    print(f"sources: {count} files in the build, {len(left_out)} first-commit files not yet in")


if __name__ == "__main__":
    main()
