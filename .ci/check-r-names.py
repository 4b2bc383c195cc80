#!/usr/bin/env python3
"""Fail when code under src/ and stubs/ names an R.<type>.<name> that the generated com.dq.base.R lacks.

Usage: check-r-names.py path/to/com/dq/base/R.java [type ... | -type ...]
Only files resolving R against com.dq.base.R count (package com.dq.base or `import com.dq.base.R;`),
plus fully qualified `com.dq.base.R.<type>.<name>`. Given types limit the check to those types;
a type written -type is left out (e.g. -layout).
"""
import os
import re
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
USE = re.compile(r'(?<![\w.])R\s*\.\s*([a-z]+)\s*\.\s*(\w+)')
FQ = re.compile(r'\bcom\.dq\.base\.R\s*\.\s*([a-z]+)\s*\.\s*(\w+)')
OTHER_R = re.compile(r'^\s*import\s+(?!com\.dq\.base\.R\b)[\w.]+\.R\s*;', re.M)


def used_names():
    names = {}
    for top in ('src', 'stubs'):
        for d, _, files in os.walk(os.path.join(ROOT, top)):
            for f in files:
                if not f.endswith('.java'):
                    continue
                path = os.path.join(d, f)
                with open(path, encoding='utf-8', errors='replace') as fh:
                    text = fh.read()
                pairs = set(FQ.findall(text))
                pkg = re.search(r'^\s*package\s+([\w.]+)\s*;', text, re.M)
                own = re.search(r'^\s*import\s+com\.dq\.base\.R\s*;', text, re.M) or \
                    (pkg and pkg.group(1) == 'com.dq.base')
                if own and not OTHER_R.search(text):
                    pairs |= set(USE.findall(text))
                for p in pairs:
                    names.setdefault(p, os.path.relpath(path, ROOT))
    return names


def generated_names(r_java):
    have = set()
    kind = None
    with open(r_java, encoding='utf-8') as fh:
        for line in fh:
            m = re.match(r'\s*public static final class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = re.match(r'\s*public static final int(?:\[\])? (\w+)\s*=', line)
            if m and kind:
                have.add((kind, m.group(1)))
    return have


def main():
    if len(sys.argv) < 2:
        sys.exit(__doc__)
    have = generated_names(sys.argv[1])
    only = {a for a in sys.argv[2:] if not a.startswith('-')}
    skip = {a[1:] for a in sys.argv[2:] if a.startswith('-')}
    missing = sorted((t, n, src) for (t, n), src in used_names().items()
                     if (t, n) not in have and (not only or t in only) and t not in skip)
    for t, n, src in missing:
        print('missing R.%s.%s (%s)' % (t, n, src))
    print('%d R names missing' % len(missing))
    sys.exit(1 if missing else 0)


if __name__ == '__main__':
    main()
