/*
 * Builds one options object from an untouched builder and another after chaining every setter,
 * then prints the five getter values of each for comparison.
 */
import com.google.android.gms.ads.b.d;
import com.google.android.gms.ads.j;

public class Example {
    public static void main(String[] args) {
        d.a_2 builder = new d.a_2();
        print("defaults", builder.a());
        print("all set", builder.a(true).a(2).b(true).b(3).a(new j()).a());
    }

    static void print(String name, d options) {
        System.out.println(name + ": a=" + options.a() + " b=" + options.b() + " c=" + options.c()
                + " d=" + options.d() + " e=" + options.e());
    }
}
