package com.galvavio.music.cool.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only setup is inflating one layout resource. The other members hold no state, and
 * onCreate never calls them.
 */
public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout comes from the com.cssq.junk R class, not this package's own R. Renaming or
        // moving that resource breaks compilation here.
        setContentView(com.cssq.junk.R.layout.layoutResAj);
    }

    /**
     * Each emptyLoop method runs ten iterations with no body. It has no side effects and returns
     * nothing.
     */
    void emptyLoop1() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop2() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop3() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop4() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop5() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop6() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop7() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop8() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop9() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop10() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop11() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop12() { for(int x = 0; x < 10; ++x) {} }
    /**
     * Each throwFailure method always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed". Callers get an unchecked exception and need no throws clause.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }
    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }
    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }
    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }
    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }
    void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }
    void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }
    void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }
    void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }
    /**
     * Each call builds a new Date holding the current wall-clock time. Two calls can return
     * different instants, and mutating one result never affects another.
     */
    Date currentDate1() { return new Date();  }
    Date currentDate2() { return new Date();  }
    Date currentDate3() { return new Date();  }
    Date currentDate4() { return new Date();  }
    Date currentDate5() { return new Date();  }
    Date currentDate6() { return new Date();  }
    Date currentDate7() { return new Date();  }

    /**
     * This reads the wall clock up to three times. System.currentTimeMillis can go backwards if
     * the system clock is adjusted, so the first branch can be reached.
     */
    void checkTime1() {
        long startTime = System.currentTimeMillis();
        // The second read is compared with the first. It is lower only if the clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than the first, which is the usual case once a
            // millisecond boundary passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored, so any array, empty array or null gives the same single
     * "Hello" line on standard output.
     */
    static public void sayHello1(String[] args) { System.out.println("Hello");}
    static public void sayHello2(String[] args) { System.out.println("Hello");}
    static public void sayHello3(String[] args) { System.out.println("Hello");}
    static public void sayHello4(String[] args) { System.out.println("Hello");}
    static public void sayHello5(String[] args) { System.out.println("Hello");}
    static public void sayHello6(String[] args) { System.out.println("Hello");}
    static public void sayHello7(String[] args) { System.out.println("Hello");}
    static public void sayHello8(String[] args) { System.out.println("Hello");}
    static public void sayHello9(String[] args) { System.out.println("Hello");}
    static public void sayHello10(String[] args) { System.out.println("Hello");}
}
