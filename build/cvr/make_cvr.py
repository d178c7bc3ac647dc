#!/usr/bin/env python3
"""Writes the compose string resource files (.cvr) that the app reads, from the entries its
sources name.

The app's string resources are built from entries such as
    new ResourceFileEntry(set, "composeResources/.../values-bn/strings.commonMain.cvr", 116164L, 216L)
(also ig7, CvrPathCandidate, ResourceItem, ...; values in literals or in locals set earlier), each
naming a file, a byte offset and a length, beside the key of the resource they belong to
("string:player_skip", "plurals:cw_airs_in_days"). LocaleStringsLoader reads an entry: the bytes
at offset..offset+length, decoded as UTF-8, split on '|'; the first field is the type, the last
the data: Base64 text for "string", "quantity:Base64" items joined by ',' for "plurals".

The text of each entry is made from its key ("player_skip" -> "Player skip"), with the format
placeholders that its callers pass (format_args.tsv) and, outside the default folder, the
folder's locale in brackets ("Player skip [de]") where it fits. Each record is fitted to its
length with a padding field of spaces ("string|player_skip|   |UGxheWVyIHNraXA="); records end
with a newline and unused bytes are spaces. Every file starts with the header line "version:0".

Usage: python3 build/cvr/make_cvr.py [--check]
Writes src/main/assets/composeResources/com.pelvevel.app.generated.resources/values*/*.cvr and
build/cvr/report.txt (counts, and any key conflict, overlap or entry it could not place).
"""
import argparse
import base64
import collections
import sys
import os
import re

KEY_RE = re.compile(r'^(string|plurals|string-array):([A-Za-z0-9_.]+)$')
CVR_RE = re.compile(r'^composeResources/.*\.cvr$|^values[^/]*/[^/]+\.cvr$')

TOKEN_RE = re.compile(r'''
    (?P<ws>\s+)
  | (?P<lc>//[^\n]*)
  | (?P<bc>/\*.*?\*/)
  | (?P<raw>"""(?:.|\n)*?""")
  | (?P<str>"(?:\\.|[^"\\\n])*")
  | (?P<chr>'(?:\\.|[^'\\\n])+')
  | (?P<num>0[xX][0-9a-fA-F_]+[lL]?|\d[\d_]*(?:\.\d+)?(?:[eE][+-]?\d+)?[lLfFdD]?)
  | (?P<id>[A-Za-z_$][A-Za-z0-9_$]*)
  | (?P<op>::|->|\?\.|!!|&&|\|\||[-+*/%=<>!&|^~?:;,.(){}\[\]@])
''', re.S | re.X)


class Tok:
    __slots__ = ('kind', 'text', 'line', 'value')

    def __init__(self, kind, text, line, value=None):
        self.kind, self.text, self.line, self.value = kind, text, line, value

    def __repr__(self):
        return '%s:%r' % (self.kind, self.text)


def unescape(s):
    out, i = [], 0
    while i < len(s):
        c = s[i]
        if c == '\\' and i + 1 < len(s):
            n = s[i + 1]
            out.append({'n': '\n', 't': '\t', 'r': '\r', '"': '"', "'": "'", '\\': '\\', '$': '$'}.get(n, n))
            i += 2
        else:
            out.append(c)
            i += 1
    return ''.join(out)


def tokenize(src):
    toks, pos, line = [], 0, 1
    n = len(src)
    while pos < n:
        m = TOKEN_RE.match(src, pos)
        if not m:
            toks.append(Tok('op', src[pos], line))
            pos += 1
            continue
        kind = m.lastgroup
        text = m.group(0)
        if kind == 'str':
            toks.append(Tok('str', text, line, unescape(text[1:-1])))
        elif kind == 'raw':
            toks.append(Tok('str', text, line, text[3:-3]))
        elif kind == 'num':
            t = text.replace('_', '')
            v = None
            if not re.search(r'[.eEfFdD]', t) or t.lower().startswith('0x'):
                t2 = t.rstrip('lL')
                try:
                    v = int(t2, 16) if t2.lower().startswith('0x') else int(t2)
                except ValueError:
                    v = None
            toks.append(Tok('num', text, line, v))
        elif kind in ('id', 'op', 'chr'):
            toks.append(Tok(kind, text, line))
        line += text.count('\n')
        pos = m.end()
    return toks


CASTS = {'long', 'int', 'Long', 'Integer'}
STOP_AFTER = {'.', '(', '[', '?.', '!!', '::', '*', '/', '%', '-'}


def eval_expr(toks, env):
    """Value of a short expression: literal, known variable, cast, or a + b of those."""
    toks = list(toks)
    # strip casts and redundant parens
    while len(toks) >= 3 and toks[0].text == '(' and toks[1].text in CASTS and toks[2].text == ')':
        toks = toks[3:]
    while len(toks) >= 2 and toks[0].text == '(' and toks[-1].text == ')':
        depth = 0
        ok = True
        for i, t in enumerate(toks):
            if t.text == '(':
                depth += 1
            elif t.text == ')':
                depth -= 1
                if depth == 0 and i != len(toks) - 1:
                    ok = False
                    break
        if not ok:
            break
        toks = toks[1:-1]
    if not toks:
        return None
    # split on top-level '+'
    parts, cur, depth = [], [], 0
    for t in toks:
        if t.text in '([{':
            depth += 1
        elif t.text in ')]}':
            depth -= 1
        if t.text == '+' and depth == 0:
            parts.append(cur)
            cur = []
        else:
            cur.append(t)
    parts.append(cur)
    if len(parts) > 1:
        vals = [eval_expr(p, env) for p in parts]
        if any(v is None for v in vals):
            return None
        if all(isinstance(v, int) for v in vals):
            return sum(vals)
        return ''.join(str(v) for v in vals)
    if len(toks) == 1:
        t = toks[0]
        if t.kind == 'str':
            return t.value
        if t.kind == 'num':
            return t.value
        if t.kind == 'id':
            return env.get(t.text)
        return None
    # this.x / Foo.x
    if len(toks) == 3 and toks[1].text == '.' and toks[2].kind == 'id':
        return env.get(toks[2].text)
    # .toLong() / .toInt() on a literal
    if len(toks) == 5 and toks[1].text == '.' and toks[2].text in ('toLong', 'toInt') and toks[3].text == '(':
        return eval_expr(toks[:1], env)
    return None


def split_args(toks, start):
    """toks[start] is '('. Returns (list of arg token lists, index after ')')."""
    depth = 0
    args, cur = [], []
    i = start
    while i < len(toks):
        t = toks[i]
        if t.text in '([{':
            depth += 1
            if depth > 1:
                cur.append(t)
        elif t.text in ')]}':
            depth -= 1
            if depth == 0:
                if cur or args:
                    args.append(cur)
                return args, i + 1
            cur.append(t)
        elif t.text == ',' and depth == 1:
            args.append(cur)
            cur = []
        else:
            cur.append(t)
        i += 1
    return args, i


class Entry:
    __slots__ = ('path', 'offset', 'size', 'key', 'src', 'line', 'callee', 'how')

    def __init__(self, path, offset, size, src, line, callee):
        self.path, self.offset, self.size = path, offset, size
        self.src, self.line, self.callee = src, line, callee
        self.key = None
        self.how = None

    def __repr__(self):
        return 'Entry(%s,%s,%s,%s,%s:%s)' % (self.key, self.path, self.offset, self.size, self.src, self.line)


def scan_file(path, rel):
    try:
        src = open(path, encoding='utf-8', errors='replace').read()
    except FileNotFoundError:      # removed while the tree was being read
        return [], [], []
    if '.cvr' not in src:
        return [], [], []
    toks = tokenize(src)
    env = {}
    entries = []
    keys = []          # (index, type, name)
    calls = []         # (start index, end index, callee, first-arg key or None)
    unresolved = []
    i = 0
    n = len(toks)
    while i < n:
        t = toks[i]
        # assignment:  IDENT = expr ;   (Java)   or   val IDENT = literal   (Kotlin)
        if t.kind == 'id' and i + 1 < n and toks[i + 1].text == '=' and (i + 2 < n and toks[i + 2].text != '='):
            j = i + 2
            expr = []
            depth = 0
            while j < n:
                tj = toks[j]
                if depth == 0 and tj.text in (';', ',', ')', '}'):
                    break
                if tj.text in '([{':
                    depth += 1
                elif tj.text in ')]}':
                    depth -= 1
                expr.append(tj)
                # Kotlin: no ';' -- stop at a line break after a complete simple value
                if depth == 0 and j + 1 < n and toks[j + 1].line != tj.line and tj.kind in ('str', 'num', 'id') \
                        and toks[j + 1].text not in ('+', '.', '?.'):
                    j += 1
                    break
                j += 1
                if len(expr) > 40:
                    break
            v = eval_expr(expr, env)
            env[t.text] = v
        if t.kind == 'str' and t.value:
            m = KEY_RE.match(t.value)
            if m:
                keys.append((i, m.group(1), m.group(2)))
        if t.text == '(' and i > 0 and toks[i - 1].kind == 'id':
            args, end = split_args(toks, i)
            callee = toks[i - 1].text
            vals = [eval_expr(a, env) for a in args]
            first_key = None
            if args and len(args[0]) == 1 and args[0][0].kind == 'str' and KEY_RE.match(args[0][0].value or ''):
                first_key = args[0][0].value
            calls.append((i, end, callee, first_key))
            for k, v in enumerate(vals):
                if isinstance(v, str) and CVR_RE.match(v):
                    if k + 2 < len(vals) and isinstance(vals[k + 1], int) and isinstance(vals[k + 2], int):
                        e = Entry(v, vals[k + 1], vals[k + 2], rel, toks[i].line, callee)
                        e.how = i
                        entries.append(e)
                    else:
                        unresolved.append((rel, toks[i].line, callee, [' '.join(x.text for x in a) for a in args]))
        i += 1
    return entries, keys, (toks, calls, unresolved)


def brace_blocks(toks):
    """(open index, close index) of every brace block."""
    out, stack = [], []
    for i, t in enumerate(toks):
        if t.text == '{':
            stack.append(i)
        elif t.text == '}' and stack:
            out.append((stack.pop(), i))
    return out


def assign_keys(entries, keys, toks, calls):
    """The key of an entry: the key literal that is the first argument of the innermost call
    holding the entry; else the only key named in the innermost brace block (method, switch case,
    lambda) that holds the entry and names any key; else the nearest key after it in that block."""
    blocks = brace_blocks(toks)
    for e in entries:
        pos = e.how
        best = None
        for (s, end, callee, fk) in calls:
            if fk and s < pos < end:
                if best is None or s > best[0]:
                    best = (s, fk)
        if best:
            e.key = best[1]
            e.how = 'enclosing'
            continue
        holders = sorted([b for b in blocks if b[0] < pos < b[1]], key=lambda b: b[0], reverse=True)
        e.how = 'nokey'
        for (s, end) in holders:
            ks = [k for k in keys if s <= k[0] <= end]
            if not ks:
                continue
            names = {(k[1], k[2]) for k in ks}
            if len(names) == 1:
                e.key = '%s:%s' % (ks[0][1], ks[0][2])
                e.how = 'block'
            else:
                after = [k for k in ks if k[0] > pos]
                if after:
                    k = after[0]
                    e.key = '%s:%s' % (k[1], k[2])
                    e.how = 'next'
                else:
                    e.how = 'ambiguous'
            break


def scan_tree(root):
    all_entries, all_unresolved = [], []
    for dirpath, dirs, files in os.walk(root):
        dirs.sort()
        for f in sorted(files):
            if not (f.endswith('.java') or f.endswith('.kt')):
                continue
            p = os.path.join(dirpath, f)
            rel = os.path.relpath(p, os.path.dirname(os.path.dirname(os.path.dirname(root))))
            entries, keys, extra = scan_file(p, rel)
            if not entries and not extra:
                continue
            toks, calls, unresolved = extra
            assign_keys(entries, keys, toks, calls)
            all_entries.extend(entries)
            all_unresolved.extend(unresolved)
    return all_entries, all_unresolved


# ---------------------------------------------------------------------------------------------
# Writing the .cvr files
# ---------------------------------------------------------------------------------------------

PACKAGE_DIR = 'composeResources/com.pelvevel.app.generated.resources/'
PKG_RE = re.compile(r'^composeResources/[^/]+\.generated\.resources/')
HEADER = b'version:0\n'          # the 10-byte header line every file starts with
PLURAL_CATEGORIES = ('zero', 'one', 'two', 'few', 'many', 'other')


def normalize(path):
    """Every path names a folder under composeResources/<package>.generated.resources/. A few
    builders name another package than com.pelvevel.app; their entries fit the same files
    (same folders, no overlap with the others), so they are laid out in the one package folder."""
    return PKG_RE.sub(PACKAGE_DIR, path)


def locale_of(path):
    folder = path.rstrip('/').split('/')[-2]
    return '' if folder == 'values' else folder[len('values-'):]


def read_format_args(path):
    args = {}
    if not os.path.exists(path):
        return args
    for line in open(path, encoding='utf-8'):
        if not line.strip() or line.startswith('#'):
            continue
        cols = line.rstrip('\n').split('\t')
        args[cols[0]] = cols[1] if len(cols) > 1 else ''
    return args


def b64(text):
    return base64.b64encode(text.encode('utf-8')).decode('ascii')


def words_of(name):
    words = [w for w in name.split('_') if w]
    if not words:
        return name
    text = ' '.join(words)
    return text[0].upper() + text[1:]


def text_variants(name, locale, placeholders):
    """Texts for one entry, the preferred first: the key's words, the format placeholders that
    the callers pass, and the locale folder in brackets outside the default folder; then without
    the locale; then with fewer words: the last words, which tell a family of keys apart, kept
    while the first words go; then the first words alone. The placeholders are kept in
    every variant."""
    base = words_of(name)
    tail = (' ' + placeholders) if placeholders else ''
    tag = (' [%s]' % locale) if locale else ''
    out = [base + tail + tag, base + tail]
    words = base.split(' ')
    for n in range(1, len(words)):
        out.append(words_of('_'.join(words[n:])) + tail)
    for n in range(len(words) - 1, 0, -1):
        out.append(' '.join(words[:n]) + tail)
    if placeholders:
        out.append(placeholders)
    return out


def fit(head, data, size):
    """head + filler field + data in exactly size bytes. The reader splits the record on '|' and
    takes the first field as the type and the last as the data, so a middle field of spaces pads
    the record without changing what it reads."""
    room = size - len(head) - len(data)
    if room < 0:
        return None
    if room == 0:
        return head + data
    if head and not head.endswith('|'):
        return None
    return head + ' ' * (room - 1) + '|' + data


def string_record(name, size, locale, placeholders):
    for heads in (('string|%s|' % name, 'string|'), ('',)):
        for text in text_variants(name, locale, placeholders):
            data = b64(text)
            for head in heads:
                rec = fit(head, data, size)
                if rec is not None:
                    return rec, text
    return None, None


def plural_record(name, size, locale, placeholders):
    placeholders = placeholders or '%1$d'
    for text in text_variants(name, locale, placeholders):
        for cats in (PLURAL_CATEGORIES, ('one', 'other'), ('other',)):
            data = ','.join('%s:%s' % (c, b64(text)) for c in cats)
            for head in ('plurals|%s|' % name, 'plurals|'):
                rec = fit(head, data, size)
                if rec is not None:
                    return rec, text
    return None, None


def build_files(entries, format_args):
    """Returns ({asset path: bytes}, notes)."""
    notes = []
    files = collections.defaultdict(dict)     # path -> {(offset, size): [entries]}
    for e in entries:
        files[normalize(e.path)].setdefault((e.offset, e.size), []).append(e)
    # one key with other numbers in another class
    bykey = collections.defaultdict(set)
    for e in entries:
        bykey[(normalize(e.path), e.key)].add((e.offset, e.size, e.src))
    for (path, key), v in sorted(bykey.items()):
        if len({(o, s) for o, s, _ in v}) > 1:
            notes.append('CONFLICT %s in %s: %s' % (key, path, sorted(v)))
    out = {}
    for path, slots in sorted(files.items()):
        locale = locale_of(path)
        end = max(o + s for (o, s) in slots) + 1
        buf = bytearray(b' ' * end)
        buf[0:len(HEADER)] = HEADER
        written = []
        for (off, size), es in sorted(slots.items()):
            keys = sorted({e.key for e in es})
            if len(keys) > 1:
                notes.append('SAME BYTES, OTHER KEYS %s %d+%d: %s' % (path, off, size, keys))
            if off < len(HEADER):
                notes.append('ENTRY IN HEADER %s %d+%d %s' % (path, off, size, keys))
                continue
            for (o2, s2, k2) in written:
                if off < o2 + s2 and o2 < off + size:
                    notes.append('OVERLAP %s: %s %d+%d and %s %d+%d' % (path, keys[0], off, size, k2, o2, s2))
            kind, name = keys[0].split(':', 1)
            ph = format_args.get(keys[0], '')
            if kind == 'plurals':
                rec, text = plural_record(name, size, locale, ph)
            else:
                rec, text = string_record(name, size, locale, ph)
            if rec is None:
                notes.append('DOES NOT FIT %s %s %d+%d' % (path, keys[0], off, size))
                continue
            raw = rec.encode('utf-8')
            assert len(raw) == size
            buf[off:off + size] = raw
            written.append((off, size, keys[0]))
        # each record ends its line; the bytes between records are spaces and newlines
        ends = sorted(o + s for (o, s, k) in written)
        starts = {o for (o, s, k) in written}
        for p in ends:
            if p < len(buf) and p not in starts:
                buf[p] = 0x0A
        out[path] = bytes(buf)
    return out, notes


def main():
    ap = argparse.ArgumentParser(description=__doc__, formatter_class=argparse.RawDescriptionHelpFormatter)
    here = os.path.dirname(os.path.abspath(__file__))
    root = os.path.dirname(os.path.dirname(here))
    ap.add_argument('--sources', default=os.path.join(root, 'src/main/java'))
    ap.add_argument('--assets', default=os.path.join(root, 'src/main/assets'))
    ap.add_argument('--format-args', default=os.path.join(here, 'format_args.tsv'))
    ap.add_argument('--report', default=os.path.join(here, 'report.txt'))
    ap.add_argument('--check', action='store_true', help='compare with the files on disk, write nothing')
    a = ap.parse_args()

    entries, unresolved = scan_tree(a.sources)
    format_args = read_format_args(a.format_args)
    keys = {e.key for e in entries}
    notes = []
    for k in sorted(format_args):
        if k not in keys:
            notes.append('FORMAT ARGS FOR A KEY NO ENTRY NAMES: %s' % k)
    for e in entries:
        if e.key is None:
            notes.append('NO KEY %s:%d %s %d+%d (%s)' % (e.src, e.line, e.path, e.offset, e.size, e.how))
    for u in unresolved:
        notes.append('UNRESOLVED CALL %s:%d %s(%s)' % (u[0], u[1], u[2], ', '.join(u[3])))
    others = sorted({e.path.split('/')[1] for e in entries} - {PACKAGE_DIR.split('/')[1]})
    for pkg in others:
        srcs = sorted({e.src for e in entries if e.path.split('/')[1] == pkg})
        notes.append('OTHER PACKAGE FOLDER %s (laid out in %s): %s' % (pkg, PACKAGE_DIR, ' '.join(srcs)))
    entries = [e for e in entries if e.key]
    # In the format the length of a string record is len("string|KEY|") plus a multiple of 4
    # (Base64); an entry that breaks this was given another key than the one it was made with.
    odd = collections.defaultdict(int)
    for e in entries:
        kind, name = e.key.split(':', 1)
        if kind == 'string' and (e.size - len('string|%s|' % name)) % 4:
            odd[e.key] += 1
    if odd:
        notes.append('LENGTH NOT "string|KEY|" + 4n (%d entries): %s' % (
            sum(odd.values()), ' '.join('%s(%d)' % kv for kv in sorted(odd.items()))))
    files, more = build_files(entries, format_args)
    notes.extend(more)

    changed = 0
    for path, data in sorted(files.items()):
        dest = os.path.join(a.assets, path)
        old = open(dest, 'rb').read() if os.path.exists(dest) else None
        if old != data:
            changed += 1
            if not a.check:
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                with open(dest, 'wb') as f:
                    f.write(data)
    summary = ['entries %d, keys %d, files %d, files changed %d' % (
        len(entries), len({e.key for e in entries}), len(files), changed)]
    hows = collections.Counter(e.how for e in entries)
    summary.append('key found by: ' + ', '.join('%s %d' % kv for kv in sorted(hows.items())))
    report = '\n'.join(summary + notes) + '\n'
    if a.check:
        sys.stdout.write(report)
        return 1 if changed else 0
    with open(a.report, 'w', encoding='utf-8') as f:
        f.write(report)
    sys.stdout.write('\n'.join(summary) + '\n%d notes in %s\n' % (len(notes), a.report))
    return 0


if __name__ == '__main__':
    sys.exit(main())
