#!/usr/bin/env python3
"""Finds the files of src/main/java that compile, given stubs/ (run through run.sh).  Greedy fixpoint:
kotlinc (kt + java for resolution) then javac; files with errors are left out; repeat.
usage: fixpoint.py OUTDIR [--start-excluded FILE] [--only-kotlin]
Writes OUTDIR/excluded.txt (paths relative to src/main/java) and OUTDIR/errors-*.txt"""
import os, re, subprocess, sys, shutil
ROOT = os.environ.get('ROOT', '/work/main')
SRC = os.path.join(ROOT, 'src/main/java')
STUBS = os.path.join(ROOT, 'stubs')
KCP = os.environ['KOTLINC_CP']
APPCP = ''
if os.environ.get('FULL_CP'):
    APPCP = os.environ['FULL_CP']
if os.environ.get('EXTRA_CP'):
    APPCP = APPCP + ':' + os.environ['EXTRA_CP']
out = sys.argv[1]; os.makedirs(out, exist_ok=True)
excluded = set()
if '--start-excluded' in sys.argv:
    excluded = set(l.strip() for l in open(sys.argv[sys.argv.index('--start-excluded') + 1]) if l.strip())
    tries = os.environ.get('TRY', '').split()
    excluded = {f for f in excluded if not any(f.startswith(t) for t in tries)}
allf = []
for d, _, fs in os.walk(SRC):
    for f in fs:
        if f.endswith(('.java', '.kt')):
            allf.append(os.path.relpath(os.path.join(d, f), SRC))
stubf = []
for d, _, fs in [w for top in [STUBS] + [p for p in os.environ.get('EXTRA_SRC', '').split(':') if p] for w in os.walk(top)]:
    for f in fs:
        if f.endswith(('.java', '.kt')):
            stubf.append(os.path.join(d, f))
errre = re.compile(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+)(?::\d+)?: (error|warning)?:? ?(.*)')
def errs(text):
    res = {}
    for line in text.splitlines():
        m = errre.match(line)
        if m and (m.group(3) == 'error' or line.startswith('e: ')):
            res.setdefault(os.path.normpath(os.path.join(ROOT, m.group(1))), []).append(line)
    return res
it = 0
while True:
    it += 1
    inc = [f for f in allf if f not in excluded]
    kt = [os.path.join(SRC, f) for f in inc]
    if os.path.exists(out + '/kt'): shutil.rmtree(out + '/kt')
    with open(out + '/kargs', 'w') as a:
        a.write('\n'.join(['-d', out + '/kt', '-cp', APPCP, '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-Xsuppress-missing-builtins-error', '-nowarn'] + kt + stubf))
    r = subprocess.run(['java', '-Xmx' + os.environ.get('XMX', '6g'), '-cp', KCP, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + out + '/kargs'], capture_output=True, text=True, cwd=ROOT)
    e = errs(r.stdout + r.stderr)
    open(out + '/errors-kotlin.txt', 'w').write(r.stdout + r.stderr); open(out + f'/errors-kotlin-{it}.txt', 'w').write(r.stdout + r.stderr)
    bad = {os.path.relpath(p, SRC) for p in e if p.startswith(SRC)}
    stubbad = [p for p in e if not p.startswith(SRC)]
    print(f'iter {it}: kotlin rc={r.returncode} bad={len(bad)} stubbad={len(stubbad)}', flush=True)
    if stubbad:
        print('errors in stubs:', stubbad); print('\n'.join(l for p in stubbad for l in e[p][:5])); sys.exit(2)
    if r.returncode != 0 and not bad:
        print((r.stdout + r.stderr)[-3000:]); sys.exit(3)
    if bad:
        excluded |= bad; continue
    javas = [os.path.join(SRC, f) for f in inc if f.endswith('.java')] + [p for p in stubf if p.endswith('.java')]
    if os.path.exists(out + '/jc'): shutil.rmtree(out + '/jc')
    os.makedirs(out + '/jc'); os.makedirs(out + '/empty', exist_ok=True)
    with open(out + '/jargs', 'w') as a:
        a.write('\n'.join(['-d', out + '/jc', '-cp', APPCP + ':' + out + '/kt', '-sourcepath', out + '/empty', '-implicit:none', '-nowarn', '-Xmaxerrs', '100000', '-XDshould-stop.ifError=FLOW', '-proc:none', '--release', '17', '-encoding', 'UTF-8'] + javas))
    r = subprocess.run(['javac', '-J-Xmx' + os.environ.get('XMX', '6g'), '@' + out + '/jargs'], capture_output=True, text=True, cwd=ROOT)
    open(out + '/errors-java.txt', 'w').write(r.stdout + r.stderr); open(out + f'/errors-java-{it}.txt', 'w').write(r.stdout + r.stderr)
    e = errs(r.stdout + r.stderr)
    bad = {os.path.relpath(p, SRC) for p in e if p.startswith(SRC)}
    stubbad = [p for p in e if not p.startswith(SRC)]
    print(f'iter {it}: javac rc={r.returncode} bad={len(bad)} stubbad={len(stubbad)}', flush=True)
    if stubbad:
        print('errors in stubs:', stubbad); print('\n'.join(l for p in stubbad for l in e[p][:5])); sys.exit(2)
    if r.returncode != 0 and not bad:
        print((r.stdout + r.stderr)[-3000:]); sys.exit(3)
    if not bad:
        break
    excluded |= bad
open(out + '/excluded.txt', 'w').write('\n'.join(sorted(excluded)) + '\n')
print(f'included {len(allf) - len(excluded)} of {len(allf)}; excluded list in {out}/excluded.txt')
