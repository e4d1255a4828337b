package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows the S41 layout. Its helpers hold no state and onCreate calls none of
 * them.
 */
public class LayoutS41Activity extends Activity {

    /**
     * The superclass call must come first; setContentView then inflates R.layout.S41, which must
     * exist in com.cssq.junk.R.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.S41); }
    /**
     * The parameter is ignored, so any argument, including null, gives the same one line on
     * standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    /**
     * Every call ends in a RuntimeException. Callers that need to continue must catch it, because
     * nothing here returns.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, letting the method skip a throws
            // clause while the "Failed" message stays reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is made per call with the current time, so two calls never share one object.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() { return new Date(); }

    /**
     * Prints exactly one of three messages. Which one depends on up to three separate clock
     * readings, not on one snapshot.
     */
    void checkTimeDirection1() {
        long absoluteTimeMillis = System.currentTimeMillis();
        
        // The wall clock may be moved backwards by a time change, which is how a later reading can
        // fall below the baseline.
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

    Date currentDate4() { return new Date(); }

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

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() { return new Date(); }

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

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() { return new Date(); }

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

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException11() {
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

    void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() { return new Date(); }

    Date currentDate8() { return new Date(); }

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

    void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect. Removing the loop changes nothing that callers can
     * observe.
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
}
