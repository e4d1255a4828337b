package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity showing the T41 layout. Nothing in it keeps state, and onCreate does not call the
 * helpers.
 */
public class LayoutT41Activity extends Activity {

    /**
     * super.onCreate must precede setContentView, or the framework rejects the launch. The layout
     * must exist as R.layout.T41 in com.cssq.junk.R.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.T41); }
    /**
     * args is unused, so a null or empty array behaves the same as any other and prints one line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    /**
     * The body is empty and no field changes. Ten passes leave no effect other than time spent.
     */
    void idleLoop1() {      for(int i = 0; i < 10; i++) {      }  }

    void idleLoop2() {      for(int i = 0; i < 10; i++) {      }  }

    void idleLoop3() {      for(int i = 0; i < 10; i++) {      }  }

    void idleLoop4() {      for(int i = 0; i < 10; i++) {      }  }

    void idleLoop5() {      for(int i = 0; i < 10; i++) {      }  }

    void idleLoop6() {      for(int i = 0; i < 10; i++) {      }  }

    void idleLoop7() {      for(int i = 0; i < 10; i++) {      }  }

    void idleLoop8() {      for(int i = 0; i < 10; i++) {      }  }

    void idleLoop9() {      for(int i = 0; i < 10; i++) {      }  }

    void idleLoop10() {      for(int i = 0; i < 10; i++) {      }  }

    void idleLoop11() {      for(int i = 0; i < 10; i++) {      }  }

    void idleLoop12() {      for(int i = 0; i < 10; i++) {      }  }

    void idleLoop13() {      for(int i = 0; i < 10; i++) {      }  }

    /**
     * Each branch test reads the clock again, so the outcome rests on up to three readings taken
     * in sequence.
     */
    void checkTimeDirection1() {
        long absoluteTimeMillis = System.currentTimeMillis();

        // Reachable only when the wall clock is set back between the baseline and this read.
        if (System.currentTimeMillis() < absoluteTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == absoluteTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Always throws. The checked Exception is converted to an unchecked RuntimeException, so the
     * signature needs no throws clause.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays as the cause, so getCause() returns the original with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {
        long absoluteTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < absoluteTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == absoluteTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void idleLoop14() {      for(int i = 0; i < 10; i++) {      }  }

    void idleLoop15() {      for(int i = 0; i < 10; i++) {      }  }

    /**
     * Returns a new mutable Date set to the moment of the call. Changing it has no effect on later
     * results.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    void checkTimeDirection3() {
        long absoluteTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < absoluteTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == absoluteTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection4() {
        long absoluteTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < absoluteTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == absoluteTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection5() {
        long absoluteTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < absoluteTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == absoluteTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection6() {
        long absoluteTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < absoluteTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == absoluteTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDate3() { return new Date(); }

    void checkTimeDirection7() {
        long absoluteTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < absoluteTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == absoluteTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection8() {
        long absoluteTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < absoluteTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == absoluteTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() { return new Date(); }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() { return new Date(); }

    void checkTimeDirection9() {
        long absoluteTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < absoluteTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == absoluteTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDate6() { return new Date(); }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
