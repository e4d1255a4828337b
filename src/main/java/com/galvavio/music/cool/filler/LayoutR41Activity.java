package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing the R41 layout. No member keeps state between
 * calls, and onCreate calls none of the helpers below.
 */
public class LayoutR41Activity extends Activity {

    /**
     * super.onCreate has to run before setContentView; Activity throws at launch if the superclass
     * call is skipped. R.layout.R41 must exist in com.cssq.junk.R or the build fails.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.R41); }
    /**
     * The args array is never read, so null, empty or long input prints the same single line to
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

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    /**
     * The loop body is empty and touches no field. The ten passes change nothing, so callers see
     * no effect apart from time spent.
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

    /**
     * The clock can be read up to three times here, and at most one of the three messages prints
     * per call.
     */
    void checkTimeDirection1() {
        // The baseline is read once. Each comparison below takes a fresh reading rather than
        // reusing this value.
        long absoluteTimeMillis = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable though rare.
        if (System.currentTimeMillis() < absoluteTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == absoluteTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call builds a new mutable Date holding the time of construction. A caller changing it
     * does not affect later calls.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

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

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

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

    Date currentDate7() { return new Date(); }

    /**
     * This method never returns normally. The checked Exception is wrapped in an unchecked one, so
     * no throws clause is needed.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause() returns it with message
            // "Failed" and its stack trace appears in logs.
            throw new RuntimeException(e);
        }
    }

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

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() { return new Date(); }

    void checkTimeDirection10() {
        long absoluteTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < absoluteTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == absoluteTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      
    }

    Date currentDate9() { return new Date(); }

    Date currentDate10() { return new Date(); }

    void checkTimeDirection11() {
        long absoluteTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < absoluteTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == absoluteTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      
    }

    Date currentDate11() { return new Date(); }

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

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
