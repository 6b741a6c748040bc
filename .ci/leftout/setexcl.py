#!/usr/bin/env python3
"""Writes the left-out list (one path per line, relative to src/main/java) into pom.xml."""
import sys, re
root = sys.argv[2] if len(sys.argv) > 2 else '/work/main'
ex = sorted(set(l.strip() for l in open(sys.argv[1]) if l.strip()))
pom = open(root + '/pom.xml').read()
a = pom.index('<!-- left-out list: begin -->') + len('<!-- left-out list: begin -->')
b = pom.index('                    <!-- left-out list: end -->')
pom = pom[:a] + '\n' + ''.join(f'                    <exclude>{e}</exclude>\n' for e in ex) + pom[b:]
open(root + '/pom.xml', 'w').write(pom)
print(len(ex), 'left out')
