package com.galvavio.music.cool.zmrjqkb36;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. Resource h02 must exist in com.cssq.junk.R,
        // not in this package's own R.
        setContentView(R.layout.h02);
    }
    /**
     * The loop body is empty and counts from 0 to 9. It has no side effects, so a JIT may remove
     * it entirely.
     */
    void idleLoop1() { for (int i = 0; i < 10; i++) { } }
/**
 * Prints exactly one of three messages, chosen by how the clock moved between reads. Nothing is
 * returned or stored.
 */
void checkClockDirection1() {
// t1 is the only saved reading. Within one millisecond the later reads can equal it, which gives
// the "stood still" message.
long t1 = System.currentTimeMillis();
// Each comparison reads the wall clock again, so the three branches test different readings
// against t1. The "less than" branch can fire only if the system clock is set back between calls,
// because currentTimeMillis follows wall time and is not monotonic.
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * The args array is ignored and may be null. The name is not main, so the JVM will not use this
 * method as an entry point.
 */
public static void sayHello1(String[] args) {System.out.println("Hello");}
/**
 * This method never returns normally. The checked Exception is wrapped so that no throws clause is
 * needed, and callers get a RuntimeException whose getCause() is the original "Failed" exception.
 */
void throwWrappedFailure1() {
// The throw and the catch sit in the same block, so the catch always runs.
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void idleLoop2() { for (int i = 0; i < 10; i++) { } }
/**
 * The clock is read again on each branch test, and wall time can jump backwards, so any of the
 * three messages is possible.
 */
void checkClockDirection2() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public static void sayHello2(String[] args) {System.out.println("Hello");}
/**
 * This method always throws a RuntimeException wrapping an Exception with the message "Failed".
 */
void throwWrappedFailure2() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Returns a new mutable Date for the current instant on every call. Callers may change it without
 * affecting later calls.
 */
Date newDate2() { return new Date(); }
void idleLoop3() { for (int i = 0; i < 10; i++) { } }
void throwWrappedFailure3() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date newDate3() { return new Date(); }
public static void sayHello3(String[] args) {System.out.println("Hello");}
void idleLoop4() { for (int i = 0; i < 10; i++) { } }
void throwWrappedFailure4() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date newDate4() { return new Date(); }
void checkClockDirection3() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwWrappedFailure5() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date newDate5() { return new Date(); }
void idleLoop5() { for (int i = 0; i < 10; i++) { } }
public static void sayHello4(String[] args) {System.out.println("Hello");}
void checkClockDirection4() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public static void sayHello5(String[] args) {System.out.println("Hello");}
void idleLoop6() { for (int i = 0; i < 10; i++) { } }
Date newDate6() { return new Date(); }
public static void sayHello6(String[] args) {System.out.println("Hello");}
void idleLoop7() { for (int i = 0; i < 10; i++) { } }
public static void sayHello7(String[] args) {System.out.println("Hello");}
void checkClockDirection5() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwWrappedFailure7() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date newDate7() { return new Date(); }
public static void sayHello8(String[] args) {System.out.println("Hello");}
void checkClockDirection6() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwWrappedFailure8() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void sayHello9(String[] args) {System.out.println("Hello");}
Date newDate9() { return new Date(); }
void checkClockDirection7() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public static void sayHello10(String[] args) {System.out.println("Hello");}
void throwWrappedFailure9() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date newDate10() { return new Date(); }
void checkClockDirection8() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void checkClockDirection9() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
Date newDate11() { return new Date(); }
public static void sayHello11(String[] args) {System.out.println("Hello");}
Date newDate12() { return new Date(); }
public static void sayHello12(String[] args) {System.out.println("Hello");}
void checkClockDirection10() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
Date newDate13() { return new Date(); }
void checkClockDirection11() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public static void sayHello13(String[] args) {System.out.println("Hello");}
}
