package com.galvavio.music.cool.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only setup is inflating one layout resource. The other members hold no state, and
 * onCreate never calls them.
 */
public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first. Activity throws SuperNotCalledException if onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout comes from the com.cssq.junk R class rather than this package's own R.
        // Renaming that resource breaks compilation here.
        setContentView(com.cssq.junk.R.layout.layoutResBj);
    }

    /**
     * Each emptyLoop method counts x from 0 to 9 with an empty body. It changes no state and
     * returns nothing.
     */
    void emptyLoop1() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop2() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop3() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop4() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop5() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop6() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop7() { for(int x = 0; x < 10; ++x) {} }
    void emptyLoop8() { for(int x = 0; x < 10; ++x) {} }
    /**
     * Each throwFailure method always ends by throwing a RuntimeException. It wraps a checked
     * Exception with the message "Failed", so the original is available through getCause.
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
    void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }
    void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }
    /**
     * Each call allocates a new Date set to the current time. Results are separate mutable objects
     * that may differ by a few milliseconds.
     */
    Date currentDate1() { return new Date();  }
    Date currentDate2() { return new Date();  }
    Date currentDate3() { return new Date();  }
    Date currentDate4() { return new Date();  }
    Date currentDate5() { return new Date();  }
    Date currentDate6() { return new Date();  }
    Date currentDate7() { return new Date();  }
    Date currentDate8() { return new Date();  }
    Date currentDate9() { return new Date();  }
    Date currentDate10() { return new Date();  }
    Date currentDate11() { return new Date();  }

    /**
     * Up to three separate clock reads happen here. The wall clock is not monotonic, so every
     * branch is reachable.
     */
    void checkTime1() {
        long startTime = System.currentTimeMillis();
        // True only when the clock was moved backwards between the first and second reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The default outcome whenever the third read is past the first.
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
     * The args parameter is never read. Null or an empty array behaves the same, and exactly one
     * "Hello" line goes to standard output.
     */
    static public void sayHello1(String[] args) { System.out.println("Hello");}
    static public void sayHello2(String[] args) { System.out.println("Hello");}
    static public void sayHello3(String[] args) { System.out.println("Hello");}
    static public void sayHello4(String[] args) { System.out.println("Hello");}
    static public void sayHello5(String[] args) { System.out.println("Hello");}
    static public void sayHello6(String[] args) { System.out.println("Hello");}
    static public void sayHello7(String[] args) { System.out.println("Hello");}
    static public void sayHello8(String[] args) { System.out.println("Hello");}
}
