package com.galvavio.music.cool.zmrjqkb36;

import java.util.Date;

/**
 * This is a plain class, not an Activity. It has no state and no constructor beyond the default
 * one, so the instance methods can run on any new instance.
 */
public class UtilityHelper {         
/**
 * The loop has an empty body over ten iterations. It changes no state and may be optimised away.
 */
void idleLoop1() { for (int i = 0; i < 10; i++) { } }
void idleLoop2() { for (int i = 0; i < 10; i++) { } }
/**
 * Returns a new Date holding the current time. The numeric suffix does not affect behaviour, and
 * newDate1 does the same thing.
 */
Date newDate11() { return new Date(); }
/**
 * Prints one message depending on how the wall clock moves between reads. An adjustment of the
 * system clock can make the later reads smaller than t1.
 */
void checkClockDirection1() {
// This is the single saved reading. Each branch condition reads the clock again, so two conditions
// may see different values.
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * This method always ends by throwing a RuntimeException. Its cause is the checked "Failed"
 * Exception, which is wrapped so that the signature needs no throws clause.
 */
void throwWrappedFailure1() {
// The exception thrown here is caught by the catch below on every call.
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Each comparison reads the clock anew, and within one millisecond the reads can equal t1.
 */
void checkClockDirection2() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
Date newDate1() { return new Date(); }
/**
 * The args parameter is ignored, so passing null is fine. The static method prints "Hello" and
 * nothing more.
 */
public static void sayHello1(String[] args) {System.out.println("Hello");}
void idleLoop3() { for (int i = 0; i < 10; i++) { } }
void throwWrappedFailure2() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date newDate2() { return new Date(); }
public static void sayHello2(String[] args) {System.out.println("Hello");}
void checkClockDirection3() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwWrappedFailure3() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date newDate3() { return new Date(); }
void checkClockDirection4() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
Date newDate4() { return new Date(); }
void checkClockDirection5() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwWrappedFailure4() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void sayHello3(String[] args) {System.out.println("Hello");}
void idleLoop4() { for (int i = 0; i < 10; i++) { } }
public static void sayHello4(String[] args) {System.out.println("Hello");}
void checkClockDirection6() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwWrappedFailure5() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void idleLoop5() { for (int i = 0; i < 10; i++) { } }
void checkClockDirection7() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
Date newDate12() { return new Date(); }
void checkClockDirection8() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
Date newDate5() { return new Date(); }
void checkClockDirection9() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwWrappedFailure6() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void idleLoop6() { for (int i = 0; i < 10; i++) { } }
Date newDate6() { return new Date(); }
void idleLoop7() { for (int i = 0; i < 10; i++) { } }
public static void sayHello10(String[] args) {System.out.println("Hello");}
void throwWrappedFailure7() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void sayHello11(String[] args) {System.out.println("Hello");}
void idleLoop8() { for (int i = 0; i < 10; i++) { } }
void throwWrappedFailure8() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}         
void idleLoop9() { for (int i = 0; i < 10; i++) { } }
public static void sayHello12(String[] args) {System.out.println("Hello");}
Date newDate7() { return new Date(); }
void idleLoop11() { for (int i = 0; i < 10; i++) { } }
Date newDate8() { return new Date(); }
Date newDate9() { return new Date(); }
Date newDate10() { return new Date(); }
void idleLoop12() { for (int i = 0; i < 10; i++) { } }
public static void sayHello13(String[] args) {System.out.println("Hello");}
public static void sayHello5(String[] args) {System.out.println("Hello");}
public static void sayHello6(String[] args) {System.out.println("Hello");}
}
