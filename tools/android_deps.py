#!/usr/bin/env python3
"""Resolve Android (AAR) dependencies for a Maven build, the way Gradle would.

Maven cannot use androidx directly: AARs never go on a class path, androidx POMs
pin exact ranges such as [2.6.1,2.6.1] that Maven cannot reconcile, and some
POMs refer to AARs without <type>aar</type>.  This script:

  1. reads android-deps.txt (lines "main G:A:V" or "test G:A:V"),
  2. resolves the graph itself with Gradle's rule (highest version wins; the
     dependencyManagement of Gradle-published POMs acts as a version floor),
     fetching POMs and AARs with `mvn dependency:resolve` in batches,
  3. extracts classes.jar (and libs/*.jar) of every AAR and installs it in the
     local Maven repository as local.aar.<groupId>:<artifactId>:<version> (jar),
     with its res/ folder and package name beside it,
  4. installs two aggregator POMs, local.android:android-main:1.0 and
     local.android:android-test:1.0, listing the flattened closure, and
  5. writes .android/libraries.txt (package, extracted AAR dir) for tools/android_res.py.

pom.xml then depends on the aggregators with <type>pom</type>.
Re-run it whenever android-deps.txt changes (it is quick when cached).
"""
import os
import re
import shutil
import subprocess
import sys
import tempfile
import xml.etree.ElementTree as ET
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.environ.get("MAVEN_REPO_LOCAL") or os.path.expanduser("~/.m2/repository")
MVN = os.environ.get("MVN", "mvn")
# The project declares Kotlin's own artifacts itself, at its Kotlin version.
SKIP_GROUPS = ("org.jetbrains.kotlin",)
GLOBAL_EXCLUDES = {
    "org.jetbrains.kotlin:kotlin-stdlib-common",
    "org.jetbrains.kotlin:kotlin-test-common",
    "org.jetbrains.kotlin:kotlin-test-annotations-common",
}
FOLLOW_SCOPES = ("", "compile", "runtime")
LOCAL_PREFIX = "local.aar."
AGG_GROUP = "local.android"


def log(*a):
    print("[android-deps]", *a, file=sys.stderr)


# ---------------------------------------------------------------- versions
_QUAL = {"alpha": -5, "a": -5, "beta": -4, "b": -4, "milestone": -3, "m": -3,
         "rc": -2, "cr": -2, "snapshot": -1, "": 0, "ga": 0, "final": 0, "release": 0}


def vkey(v):
    m = re.match(r"^(\d+(?:\.\d+)*)(.*)$", v)
    if not m:
        return ((0,) * 6, (0, 0, v))
    nums = tuple(int(x) for x in m.group(1).split("."))
    nums = nums + (0,) * (6 - len(nums))
    q = m.group(2).lstrip(".-").lower()
    qm = re.match(r"^([a-z]*)[.-]?(\d*)(.*)$", q)
    word, num, rest = qm.group(1), qm.group(2), qm.group(3)
    if word in _QUAL:
        return (nums, (_QUAL[word], int(num) if num else 0, rest))
    return (nums, (0, 0, q))  # unknown qualifier (-android, -jre): like a release


def vmax(a, b):
    if a is None:
        return b
    if b is None:
        return a
    return a if vkey(a) >= vkey(b) else b


def clean_version(v):
    v = (v or "").strip()
    if v.startswith("[") or v.startswith("("):
        inner = v.strip("[]()")
        parts = [p.strip() for p in inner.split(",")]
        return parts[0] or parts[-1]
    return v


# ---------------------------------------------------------------- repository
def repo_dir(g, a, v):
    return os.path.join(M2, *g.split("."), a, v)


def repo_file(g, a, v, ext, classifier=None):
    c = "-" + classifier if classifier else ""
    return os.path.join(repo_dir(g, a, v), f"{a}-{v}{c}.{ext}")


def mvn_fetch(items):
    """items: list of (g, a, v, type). Downloads them in one Maven run."""
    items = [i for i in items if not os.path.isfile(repo_file(i[0], i[1], i[2], i[3]))]
    if not items:
        return
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>{t}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v, t in items)
    pom = ("<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion>"
           "<groupId>local.android</groupId><artifactId>fetch</artifactId><version>1</version>"
           f"<packaging>pom</packaging><dependencies>{deps}</dependencies></project>")
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, "pom.xml"), "w") as f:
            f.write(pom)
        cmd = [MVN, "-B", "-q", "-f", os.path.join(d, "pom.xml"), "dependency:resolve"]
        if os.environ.get("MAVEN_REPO_LOCAL"):
            cmd.insert(1, "-Dmaven.repo.local=" + M2)
        log(f"fetching {len(items)} {items[0][3]} file(s) with Maven")
        r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
        if r.returncode != 0:
            sys.stderr.write(r.stdout[-6000:])
            missing = [f"{g}:{a}:{v}:{t}" for g, a, v, t in items
                       if not os.path.isfile(repo_file(g, a, v, t))]
            raise SystemExit("Maven could not fetch (not served?): " + " ".join(missing[:40]))


def strip_ns(root):
    for el in root.iter():
        if isinstance(el.tag, str) and "}" in el.tag:
            el.tag = el.tag.split("}", 1)[1]
    return root


class Pom:
    def __init__(self, g, a, v):
        path = repo_file(g, a, v, "pom")
        with open(path, encoding="utf-8") as f:
            text = f.read()
        root = strip_ns(ET.fromstring(text))
        self.gradle = "published-with-gradle-metadata" in text
        props = {}
        parent = root.find("parent")
        if parent is not None:  # only properties are inherited here
            pg, pa, pv = (parent.findtext(t).strip() for t in ("groupId", "artifactId", "version"))
            mvn_fetch([(pg, pa, pv, "pom")])
            props.update(Pom(pg, pa, pv).props)
        for el in root.findall("properties/*"):
            props[el.tag] = (el.text or "").strip()
        props.update({"project.version": v, "version": v, "pom.version": v,
                      "project.groupId": g, "groupId": g, "project.artifactId": a})
        self.props = props

        def text_of(el, tag):
            t = (el.findtext(tag) or "").strip()
            for _ in range(5):
                t2 = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), t)
                if t2 == t:
                    break
                t = t2
            return t
        self.packaging = text_of(root, "packaging") or "jar"
        self.deps, self.constraints = [], []
        for d in root.findall("dependencies/dependency"):
            scope = text_of(d, "scope")
            if scope not in FOLLOW_SCOPES or text_of(d, "optional") == "true":
                continue
            self.deps.append((text_of(d, "groupId"), text_of(d, "artifactId"),
                              clean_version(text_of(d, "version"))))
        for d in root.findall("dependencyManagement/dependencies/dependency"):
            if text_of(d, "scope") == "import":
                continue
            self.constraints.append((text_of(d, "groupId"), text_of(d, "artifactId"),
                                     clean_version(text_of(d, "version"))))
        # A Kotlin-multiplatform root module: only a POM pointing at its -android/-jvm variant.
        self.kmp_root = self.gradle and any(
            dg == g and da in (a + "-android", a + "-jvm") for dg, da, _ in self.deps)
        self.descend = self.gradle or self.packaging == "aar"
        if self.kmp_root:
            self.kind = "none"
        elif self.packaging == "aar":
            self.kind = "aar"
        elif self.packaging == "pom":
            self.kind = "none"
        else:
            self.kind = "jar"


_poms = {}


def get_poms(gavs):
    need = [(g, a, v, "pom") for g, a, v in gavs if (g, a, v) not in _poms]
    mvn_fetch(need)
    for g, a, v in gavs:
        if (g, a, v) not in _poms:
            _poms[(g, a, v)] = Pom(g, a, v)
    return [_poms[x] for x in gavs]


# ---------------------------------------------------------------- resolution
def skip(g, a):
    return g in SKIP_GROUPS or f"{g}:{a}" in GLOBAL_EXCLUDES


def resolve(roots):
    """roots: list of (g, a, v). Returns {(g, a): version} of reachable modules."""
    selected = {}
    for g, a, v in roots:
        selected[(g, a)] = vmax(selected.get((g, a)), v)
    while True:
        changed = False
        reached, level, floors = set(), [(g, a) for g, a, _ in roots], {}
        while level:
            level = [ga for ga in dict.fromkeys(level) if ga not in reached]
            reached.update(level)
            poms = get_poms([(g, a, selected[(g, a)]) for g, a in level])
            nxt = []
            for pom in poms:
                if not pom.descend:
                    continue
                for dg, da, dv in pom.deps:
                    if skip(dg, da) or not dv:
                        continue
                    old = selected.get((dg, da))
                    new = vmax(old, dv)
                    if new != old:
                        selected[(dg, da)] = new
                        changed = True
                    nxt.append((dg, da))
                for cg, ca, cv in pom.constraints:
                    if cv:
                        floors[(cg, ca)] = vmax(floors.get((cg, ca)), cv)
            level = nxt
        for ga in reached:
            new = vmax(selected[ga], floors.get(ga))
            if new != selected[ga]:
                selected[ga] = new
                changed = True
        if not changed:
            return {ga: selected[ga] for ga in reached}


def reachable(roots, selected):
    seen, stack = set(), [(g, a) for g, a, _ in roots]
    while stack:
        ga = stack.pop()
        if ga in seen:
            continue
        seen.add(ga)
        pom = _poms[(ga[0], ga[1], selected[ga])]
        if pom.descend:
            stack += [(g, a) for g, a, _ in pom.deps if not skip(g, a) and (g, a) in selected]
    return seen


# ---------------------------------------------------------------- install
def write(path, data, mode="w"):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, mode) as f:
        f.write(data)


def simple_pom(g, a, v, packaging="jar", deps=""):
    return ("<?xml version='1.0' encoding='UTF-8'?>\n"
            "<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion>"
            f"<groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
            f"<packaging>{packaging}</packaging>{deps}</project>\n")


def install_aar(g, a, v):
    """Extract an AAR into local.aar.<g>:<a>:<v>. Returns (jar coords list, package, res dir)."""
    lg = LOCAL_PREFIX + g
    out = repo_dir(lg, a, v)
    stamp = os.path.join(out, ".extracted")
    aar = repo_file(g, a, v, "aar")
    coords = [(lg, a, v)]
    if not os.path.isfile(stamp):
        shutil.rmtree(out, ignore_errors=True)
        os.makedirs(out)
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            jar = repo_file(lg, a, v, "jar")
            if "classes.jar" in names:
                with open(jar, "wb") as f:
                    f.write(z.read("classes.jar"))
            else:  # an AAR without code: an empty jar keeps Maven happy
                zipfile.ZipFile(jar, "w").close()
            write(repo_file(lg, a, v, "pom"), simple_pom(lg, a, v))
            for n in names:
                if n.startswith("libs/") and n.endswith(".jar"):
                    la = a + "--" + os.path.basename(n)[:-4]
                    with open(os.path.join(out, la + ".jar.tmp"), "wb") as f:
                        f.write(z.read(n))
                if n.startswith("res/") or n in ("AndroidManifest.xml", "R.txt"):
                    z.extract(n, os.path.join(out, "aar"))
        for tmp in [x for x in os.listdir(out) if x.endswith(".jar.tmp")]:
            la = tmp[:-8]
            d = repo_dir(lg, la, v)
            os.makedirs(d, exist_ok=True)
            os.replace(os.path.join(out, tmp), repo_file(lg, la, v, "jar"))
            write(repo_file(lg, la, v, "pom"), simple_pom(lg, la, v))
            write(os.path.join(out, "libs.txt"), la + "\n", "a")
        if os.path.isdir(os.path.join(out, "aar", "res")):
            sanitize_res(os.path.join(out, "aar", "res"))
        write(stamp, "")
    if os.path.isfile(os.path.join(out, "libs.txt")):
        with open(os.path.join(out, "libs.txt")) as f:
            coords += [(lg, la.strip(), v) for la in f if la.strip()]
    pkg, res = None, None
    man = os.path.join(out, "aar", "AndroidManifest.xml")
    if os.path.isfile(man):
        pkg = strip_ns(ET.parse(man).getroot()).get("package")
    rtxt = os.path.join(out, "aar", "R.txt")
    resdir = os.path.join(out, "aar", "res")
    has_r = os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0
    if os.path.isdir(resdir) or has_r:
        res = os.path.join(out, "aar")
    return coords, pkg if res else None, res


FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"
_fw_attrs = None


def framework_attrs():
    """Attribute names that Debian's framework-res.apk (API 29) defines, cached."""
    global _fw_attrs
    if _fw_attrs is None:
        cache = os.path.join(M2, "local", "aar", "framework-attrs.txt")
        if not os.path.isfile(cache):
            dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK_RES], stdout=subprocess.PIPE,
                                  stderr=subprocess.DEVNULL, text=True).stdout
            names = sorted(set(re.findall(r"spec resource 0x[0-9a-f]+ android:attr/(\w+)", dump)))
            if not names:
                raise SystemExit("aapt dump of " + FRAMEWORK_RES + " failed: apt-get install aapt android-framework-res")
            write(cache, "\n".join(names) + "\n")
        with open(cache) as f:
            _fw_attrs = set(f.read().split())
    return _fw_attrs


def sanitize_res(resdir):
    """Make AAPT2-era library resources digestible for aapt 1 with API-29 framework-res:
    <id name=".."/> becomes <item type="id" .../>, and uses of framework attributes newer
    than API 29 (android:lStar, ...) are dropped."""
    known = framework_attrs()
    for dirpath, _, files in os.walk(resdir):
        for fn in files:
            if not fn.endswith(".xml"):
                continue
            path = os.path.join(dirpath, fn)
            with open(path, encoding="utf-8") as f:
                text = f.read()
            new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
            used = set(re.findall(r'\sandroid:(\w+)\s*=', new))
            used |= set(re.findall(r'<(?:attr|item)\s+name="android:(\w+)"', new))
            for name in sorted(used - known):
                new = re.sub(r'\s+android:%s\s*=\s*"[^"]*"' % name, "", new)
                new = re.sub(r'<attr\s+name="android:%s"[^>]*/>' % name, "", new)
                new = re.sub(r'<attr\s+name="android:%s"[^>]*>.*?</attr>' % name, "", new, flags=re.S)
                new = re.sub(r'<item\s+name="android:%s"[^>]*>.*?</item>' % name, "", new, flags=re.S)
                log(f"dropped android:{name} (newer than API 29) in {path}")
            if new != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(new)


def aggregator(name, entries):
    deps = []
    for g, a, v, excl in entries:
        ex = ("<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion>"
              "</exclusions>") if excl else ""
        deps.append(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId>"
                    f"<version>{v}</version>{ex}</dependency>")
    pom = simple_pom(AGG_GROUP, name, "1.0", "pom",
                     "<dependencies>" + "".join(deps) + "</dependencies>")
    write(repo_file(AGG_GROUP, name, "1.0", "pom"), pom)


def main():
    listfile = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "android-deps.txt")
    roots = {"main": [], "test": []}
    with open(listfile) as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if not line:
                continue
            scope, coord = line.split()
            g, a, v = coord.split(":")
            roots[scope].append((g, a, v))
    all_roots = roots["main"] + roots["test"]
    selected = resolve(all_roots)
    main_set = reachable(roots["main"], selected)
    nodes = sorted(selected)
    aars = [(g, a, selected[(g, a)]) for g, a in nodes if _poms[(g, a, selected[(g, a)])].kind == "aar"]
    mvn_fetch([(g, a, v, "aar") for g, a, v in aars])
    out = {"main": [], "test": []}
    libraries = []
    for g, a in nodes:
        v = selected[(g, a)]
        pom = _poms[(g, a, v)]
        scope = "main" if (g, a) in main_set else "test"
        if a.endswith("-jvm") and (g, a[:-4] + "-android") in selected:
            # A -jvm POM names its sibling's -jvm variant where Gradle would pick -android
            # (datastore-core-okio-jvm -> datastore-core-jvm): keep only the -android one.
            log(f"dropped {g}:{a}:{v} (duplicate of {a[:-4]}-android)")
            continue
        if pom.kind == "aar":
            coords, pkg, res = install_aar(g, a, v)
            out[scope] += [(cg, ca, cv, True) for cg, ca, cv in coords]
            if pkg:
                libraries.append((pkg, res, f"{g}:{a}:{v}", scope))
        elif pom.kind == "jar":
            out[scope].append((g, a, v, pom.descend))
    aggregator("android-main", out["main"])
    aggregator("android-test", out["test"])
    os.makedirs(os.path.join(ROOT, ".android"), exist_ok=True)
    with open(os.path.join(ROOT, ".android", "libraries.txt"), "w") as f:
        for pkg, res, coord, scope in libraries:
            f.write(f"{pkg}\t{res}\t{coord}\t{scope}\n")
    with open(os.path.join(ROOT, ".android", "resolved.txt"), "w") as f:
        for g, a in nodes:
            v = selected[(g, a)]
            pom = _poms[(g, a, v)]
            f.write(f"{'main' if (g, a) in main_set else 'test'} {g}:{a}:{v} {pom.kind}\n")
    log(f"{len(nodes)} modules: {len(aars)} AARs; main {len(out['main'])}, test {len(out['test'])} "
        f"class-path entries; {len(libraries)} resource packages")


if __name__ == "__main__":
    main()
