# Remakes the pom's exclude lists: compiles (mvn -o compile) and leaves out each file that fails, until the
# rest builds. First-commit files go before any stub. --reset starts from empty lists. Usage: tools/update-excludes.py [--reset]
import re, subprocess, sys, os
ROOT=sys.argv[1] if len(sys.argv)>1 and not sys.argv[1].startswith('--') else os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
os.chdir(ROOT)
POM='pom.xml'
def get_ex(tag):
    p=open(POM).read()
    m=re.search(r'<!-- '+tag+r'-BEGIN -->\n(.*?)\s*<!-- '+tag+r'-END -->', p, re.S)
    return re.findall(r'<exclude>(.*?)</exclude>', m.group(1))
def set_ex(tag, ex):
    p=open(POM).read()
    body=''.join(f'                    <exclude>{e}</exclude>\n' for e in sorted(set(ex)))
    p=re.sub(r'(<!-- '+tag+r'-BEGIN -->\n).*?(\s*<!-- '+tag+r'-END -->)', lambda m: m.group(1)+body+'                    <!-- '+tag+'-END -->', p, flags=re.S)
    open(POM,'w').write(p)
if '--reset' in sys.argv: set_ex('EXCLUDED',[]); set_ex('STUBS-EXCLUDED',[])
it=0
while True:
    it+=1
    subprocess.run('rm -rf target/staged target/classes/unnamed target/classes/pro',shell=True)
    r=subprocess.run(['mvn','-B','-o','compile'],capture_output=True,text=True)
    out=r.stdout+r.stderr
    open(os.path.join('target','update-excludes.log'),'w').write(out)
    if 'BUILD SUCCESS' in out:
        print('success after',it); break
    errl='\n'.join(l for l in out.splitlines() if l.startswith('[ERROR]') or ' error:' in l or l.startswith('e: '))
    bad=set(m.group(1) for m in re.finditer(r'target/staged/(\S+?\.(?:kt|java))', errl))
    src={b for b in bad if os.path.exists('src/main/java/'+b)}
    stb={b for b in bad if os.path.exists('stubs/'+b) and b not in src}
    ex=set(get_ex('EXCLUDED')); sx=set(get_ex('STUBS-EXCLUDED'))
    nsrc=src-ex; nstb=stb-sx
    if nsrc: nstb=set()  # stubs fail only through first-commit files first: exclude those before any stub
    print('iter',it,'new excluded src',len(nsrc),'stubs',len(nstb),'totals',len(ex|nsrc),len(sx|nstb)); sys.stdout.flush()
    if not nsrc and not nstb:
        print('no progress'); print(errl[-3000:]); break
    set_ex('EXCLUDED',ex|nsrc); set_ex('STUBS-EXCLUDED',sx|nstb)
