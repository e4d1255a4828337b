package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is inflating R.layout.Zt1 in onCreate; every other member is
 * self-contained and touches no instance state.
 */
public class ZtLayoutActivity extends Activity {

/**
 * Prints "Hello" on standard output and returns; args is never read, so null or an empty array
 * behaves the same as any other value.
 */
public static void sayHello1(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello2(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello3(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello4(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello5(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello6(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello7(String[] args) {
    System.out.println("Hello");
}       


/**
 * Always throws: the checked Exception is caught straight away and rethrown wrapped in a
 * RuntimeException, so callers need no throws clause but never see a normal return.
 */
void throwFailure1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
/**
 * Reads the wall clock up to three times: once into time1, then again for each comparison, so the
 * two branch tests see different instants and more than one message can never print.
 * currentTimeMillis can step backwards when the system time is changed, which is the only way the
 * first branch runs.
 */
void checkClockMonotonic1() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
/**
 * Returns a new Date set to the current wall-clock time on each call; no instance is shared
 * between calls.
 */
Date currentDate1() { return new Date();


}
void checkClockMonotonic2() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void throwFailure2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void checkClockMonotonic3() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void throwFailure3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
Date currentDate2() { return new Date();


}
Date currentDate3() { return new Date();


}
void throwFailure4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void throwFailure5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void checkClockMonotonic4() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void throwFailure6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void checkClockMonotonic5() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
/**
 * super.onCreate must run before setContentView so the Activity is initialised before its view
 * hierarchy is set; savedInstanceState is passed through unchanged and null on a first launch.
 */
@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // R.layout.Zt1 must exist as a layout resource in the com.cssq.junk R class or this line
        // does not compile.
        setContentView(R.layout.Zt1);
        
    }

Date currentDate4() { return new Date();


}
Date currentDate5() { return new Date();


}
void throwFailure7() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void checkClockMonotonic6() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void checkClockMonotonic7() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void checkClockMonotonic8() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
Date currentDate6() { return new Date();


}
void checkClockMonotonic9() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void checkClockMonotonic10() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void throwFailure8() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
Date currentDate7() { return new Date();


}
void checkClockMonotonic11() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void checkClockMonotonic12() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void throwFailure9() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
Date currentDate8() { return new Date();


}
/**
 * Runs ten empty iterations with i going 0 to 9; the loop has no side effects and returns nothing.
 */
void countToTen1() { for(int i=0; i<10; i++) { } }
void countToTen2() { for(int i=0; i<10; i++) { } }
void countToTen3() { for(int i=0; i<10; i++) { } }
void countToTen4() { for(int i=0; i<10; i++) { } }
void countToTen5() { for(int i=0; i<10; i++) { } }
void countToTen6() { for(int i=0; i<10; i++) { } }
void countToTen7() { for(int i=0; i<10; i++) { } }
void countToTen8() { for(int i=0; i<10; i++) { } }
void countToTen9() { for(int i=0; i<10; i++) { } }
void countToTen10() { for(int i=0; i<10; i++) { } }
void countToTen11() { for(int i=0; i<10; i++) { } }
void countToTen12() { for(int i=0; i<10; i++) { } }
void countToTen13() { for(int i=0; i<10; i++) { } }
void countToTen14() { for(int i=0; i<10; i++) { } }


}
