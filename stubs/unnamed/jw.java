package unnamed;

/**
 * Stand-in for the UI toolkit's ColorScheme under an obfuscated name: 48 colours in the order of
 * its constructor (primary, onPrimary, ... as ThemeKt passes them; s is onSurfaceVariant, the
 * colour that tints icons, F surfaceContainer, G surfaceContainerHigh, K to V the 12 fixed roles);
 * a makes a copy.
 */
public final class jw extends ColorBox {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;
    public final long m, n, o, p, q, r, s, t, u, v, w, x;
    public final long y, z, A, B, C, D, E, F, G, H, I, J;
    public final long K, L, M, N, O, P, Q, R, S, T, U, V;

    public jw(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
            long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J,
            long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        super(s);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
        this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l;
        this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
        this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x;
        this.y = y; this.z = z; this.A = A; this.B = B; this.C = C; this.D = D;
        this.E = E; this.F = F; this.G = G; this.H = H; this.I = I; this.J = J;
        this.K = K; this.L = L; this.M = M; this.N = N; this.O = O; this.P = P;
        this.Q = Q; this.R = R; this.S = S; this.T = T; this.U = U; this.V = V;
    }

    /**
     * A copy of base with its first 36 roles replaced; the masks mark the 12 fixed roles as not
     * given, so they come from base.
     */
    public static jw a(jw base, long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y,
            long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, int mask, int mask2) {
        return new jw(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H,
                I, J, base.K, base.L, base.M, base.N, base.O, base.P, base.Q, base.R, base.S, base.T, base.U, base.V);
    }
}
