package com.galvavio.music.cool.zmrjqkb36;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call first. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource i02 is resolved through com.cssq.junk.R. This class must stay in a
        // build where that R class is generated.
        setContentView(R.layout.i02);
    }
/**
 * Every call builds a new Date set to the current time. Since Date is mutable, callers that keep
 * it own their copy.
 */
Date newDate1() { return new Date(); }
Date newDate2() { return new Date(); }
/**
 * This method cannot complete normally. The checked Exception is caught right away and rethrown as
 * an unchecked RuntimeException, with the original kept as its cause.
 */
void throwWrappedFailure1() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * The same pattern applies here: a "Failed" Exception is wrapped in a RuntimeException and thrown
 * on every call.
 */
void throwWrappedFailure2() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailure3() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * The args parameter is never read, so null is accepted. The method name is not main, so it is not
 * a program entry point.
 */
public static void sayHello1(String[] args) {System.out.println("Hello");}
void throwWrappedFailure4() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Compares t1 with two further clock reads. currentTimeMillis is wall time, so a clock set back
 * between reads takes the "time travelling" branch.
 */
void checkClockDirection1() {
// Only this first reading is kept. Each later comparison calls the clock again rather than reusing
// one second value.
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwWrappedFailure5() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void sayHello2(String[] args) {System.out.println("Hello");}
/**
 * The empty body runs ten times with no observable effect, and the JIT is free to drop it.
 */
void idleLoop1() { for (int i = 0; i < 10; i++) { } }
/**
 * The result depends on clock movement between separate reads, so the printed line varies from run
 * to run.
 */
void checkClockDirection2() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwWrappedFailure6() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailure7() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void sayHello3(String[] args) {System.out.println("Hello");}
void idleLoop2() { for (int i = 0; i < 10; i++) { } }
void throwWrappedFailure8() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void checkClockDirection3() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwWrappedFailure9() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void sayHello4(String[] args) {System.out.println("Hello");}
void idleLoop3() { for (int i = 0; i < 10; i++) { } }
void checkClockDirection4() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwWrappedFailure10() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void sayHello7(String[] args) {System.out.println("Hello");}
void idleLoop4() { for (int i = 0; i < 10; i++) { } }
void checkClockDirection5() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwWrappedFailure11() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void sayHello8(String[] args) {System.out.println("Hello");}
void idleLoop5() { for (int i = 0; i < 10; i++) { } }
void checkClockDirection6() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwWrappedFailure12() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void idleLoop6() { for (int i = 0; i < 10; i++) { } }
void throwWrappedFailure13() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailure14() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailure15() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date newDate3() { return new Date(); }
Date newDate4() { return new Date(); }
Date newDate5() { return new Date(); }
Date newDate6() { return new Date(); }
public static void sayHello5(String[] args) {System.out.println("Hello");}
void idleLoop7() { for (int i = 0; i < 10; i++) { } }
Date newDate7() { return new Date(); }
public static void sayHello6(String[] args) {System.out.println("Hello");}
void idleLoop8() { for (int i = 0; i < 10; i++) { } }
Date newDate8() { return new Date(); }
void idleLoop9() { for (int i = 0; i < 10; i++) { } }
void idleLoop10() { for (int i = 0; i < 10; i++) { } }
void idleLoop11() { for (int i = 0; i < 10; i++) { } }
Date newDate9() { return new Date(); }
Date newDate10() { return new Date(); }
}
