package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is inflating R.layout.au1 in onCreate; the other members keep
 * no state between calls.
 */
public class AuLayoutActivity extends Activity {

/**
 * Writes "Hello" to standard output; args is ignored, so any value including null is accepted.
 */
public static void sayHello8(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello9(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello10(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello11(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello12(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello13(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello14(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello15(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello16(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello17(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello18(String[] args) {
    System.out.println("Hello");
}       


/**
 * Never returns normally: the checked Exception thrown inside the try is caught and rethrown as a
 * RuntimeException carrying it as the cause.
 */
void throwFailure10() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
/**
 * The clock is sampled once into time1 and again in each condition; because each test takes a
 * fresh reading, the else branch is reached whenever the clock advanced between samples, and the
 * first branch only if wall-clock time went backwards.
 */
void checkClockMonotonic13() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void throwFailure11() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void throwFailure12() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void throwFailure13() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void throwFailure14() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void throwFailure15() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void throwFailure16() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void throwFailure17() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
/**
 * Each call builds a fresh Date holding the current time in milliseconds.
 */
Date currentDate9() { return new Date();


}
Date currentDate10() { return new Date();


}
Date currentDate11() { return new Date();


}
void throwFailure18() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void checkClockMonotonic14() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
Date currentDate12() { return new Date();


}
/**
 * The superclass call has to come first so Activity setup completes before the content view is
 * attached; savedInstanceState is null when there is no earlier state.
 */
@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Inflates the au1 layout resource as this screen's content.
        setContentView(R.layout.au1);
        
    }

void checkClockMonotonic15() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
Date currentDate13() { return new Date();


}
void throwFailure19() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
Date currentDate14() { return new Date();


}
void throwFailure20() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void checkClockMonotonic16() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void checkClockMonotonic17() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void throwFailure21() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
Date currentDate15() { return new Date();


}
void throwFailure22() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
Date currentDate16() { return new Date();


}
void throwFailure23() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
/**
 * Loops with i from 0 up to 9, ten passes, doing nothing in the body.
 */
void countToTen15() { for(int i=0; i<10; i++) { } }
void countToTen16() { for(int i=0; i<10; i++) { } }
void countToTen17() { for(int i=0; i<10; i++) { } }
void countToTen18() { for(int i=0; i<10; i++) { } }
void countToTen19() { for(int i=0; i<10; i++) { } }
void countToTen20() { for(int i=0; i<10; i++) { } }
void countToTen21() { for(int i=0; i<10; i++) { } }
void countToTen22() { for(int i=0; i<10; i++) { } }
void countToTen23() { for(int i=0; i<10; i++) { } }
void countToTen24() { for(int i=0; i<10; i++) { } }
void countToTen25() { for(int i=0; i<10; i++) { } }
void countToTen26() { for(int i=0; i<10; i++) { } }


}
