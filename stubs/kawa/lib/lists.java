// Stand-in for Kawa 1.x's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nthCdrCar(0, "car");
    public static final Procedure cadr = nthCdrCar(1, "cadr");
    public static final Procedure caddr = nthCdrCar(2, "caddr");
    public static final Procedure cadddr = nthCdrCar(3, "cadddr");
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object pair) {
            return ((Pair) pair).getCdr();
        }

        @Override
        public String toString() {
            return "cdr";
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The procedure that gives the car of the list after dropping its first n pairs. */
    private static Procedure nthCdrCar(int n, String name) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < n; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }
}
