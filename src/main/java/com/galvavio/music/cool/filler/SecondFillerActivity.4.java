package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields of its own. Apart from onCreate, its methods depend only on the system
 * clock or fixed values, so they behave the same on any instance.
 */
public class SecondFillerActivity extends Activity {

 /**
  * Ignores args entirely, so null or empty input changes nothing. It only prints one line to
  * System.out.
  */
 public static void printHello1(String[] args) {
 System.out.println("Hello"); 
  
 }

 public static void printHello2(String[] args) {
 System.out.println("Hello"); 
  
 }

 public static void printHello3(String[] args) {
 System.out.println("Hello"); 
  
 }

 public static void printHello4(String[] args) {
 System.out.println("Hello"); 
  
 }

 public static void printHello5(String[] args) {
 System.out.println("Hello"); 
  
 }

 public static void printHello6(String[] args) {
 System.out.println("Hello"); 
  
 }

 public static void printHello7(String[] args) {
 System.out.println("Hello"); 
  
 }

 public static void printHello8(String[] args) {
 System.out.println("Hello"); 
  
 }

 public static void printHello9(String[] args) {
 System.out.println("Hello"); 
  
 }

 public static void printHello10(String[] args) {
 System.out.println("Hello"); 
  
 }

 public static void printHello11(String[] args) {
 System.out.println("Hello"); 
  
 }

 /**
  * Same behaviour as the other printHello methods: args is unused and one fixed line is printed.
  */
 public static void printHello12(String[] args) {
 System.out.println("Hello"); 
  
 }
 /**
  * Compares a baseline clock read with later reads and prints exactly one of three messages.
  * Output depends only on timing, never on instance state.
  */
 void checkClockTime1() {
 // The baseline is an absolute millisecond timestamp, whatever the variable name suggests.
 long timeDiff = System.currentTimeMillis();
 // Each condition reads the clock again instead of reusing one value. The first and second checks
 // can therefore compare against different instants.
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 // Two reads within one millisecond compare equal, so this message is common on fast devices.
 System.out.println("Time stood still!");
 }
 else {
 // Printed when both fresh reads fail their checks, for example when the clock ticked between
 // them.
 System.out.println("Ok, time still moving forward");
 }
 }

 void checkClockTime2() {
 long timeDiff = System.currentTimeMillis();
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 }

 void checkClockTime3() {
 long timeDiff = System.currentTimeMillis();
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 }

 void checkClockTime4() {
 long timeDiff = System.currentTimeMillis();
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 }

 /**
  * Each call builds a separate Date stamped at creation time. Two calls in the same millisecond
  * give equal but distinct objects.
  */
 Date getCurrentDate1() {
 Date currentDate = new Date();
 return currentDate;
 }

 Date getCurrentDate2() {
 Date currentDate = new Date();
 return currentDate;
 }

 Date getCurrentDate3() {
 Date currentDate = new Date();
 return currentDate;
 }

 void checkClockTime5() {
 long timeDiff = System.currentTimeMillis();
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 }

 Date getCurrentDate4() {
 Date currentDate = new Date();
 return currentDate;
 }

 Date getCurrentDate5() {
 Date currentDate = new Date();
 return currentDate;
 }

 Date getCurrentDate6() {
 Date currentDate = new Date();
 return currentDate;
 }

 void checkClockTime6() {
 long timeDiff = System.currentTimeMillis();
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 }

 void checkClockTime7() {
 long timeDiff = System.currentTimeMillis();
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 }

 /**
  * Like the other getCurrentDate methods, it returns a fresh mutable Date rather than one shared
  * instance.
  */
 Date getCurrentDate7() {
 Date currentDate = new Date();
 return currentDate;
 }

 /**
  * The only lifecycle override in this class. Everything else shown is plain helper methods that
  * onCreate never calls.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
 // Must stay the first statement. Android requires super.onCreate to be called, and the window is
 // set up there before any content can be attached.
 super.onCreate(savedInstanceState);
 // Setting the content view before super.onCreate would fail, so this order is required. The
 // screen shows only the views inflated from R.layout.Ia.
 setContentView(R.layout.Ia);
 }

 void checkClockTime8() {
 long timeDiff = System.currentTimeMillis();
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 }

 Date getCurrentDate8() {
 Date currentDate = new Date();
 return currentDate;
 }

 void checkClockTime9() {
 long timeDiff = System.currentTimeMillis();
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 }

 /**
  * Throws on every call. The checked Exception is wrapped so this method needs no throws clause.
  */
 void throwWrappedException1() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 // The wrapper keeps "Failed" as its cause, so stack traces show both exceptions.
 throw new RuntimeException(e);
 }
 }

 void checkClockTime10() {
 long timeDiff = System.currentTimeMillis();
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 }

 void throwWrappedException2() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 Date getCurrentDate9() {
 Date currentDate = new Date();
 return currentDate;
 }

 void checkClockTime11() {
 long timeDiff = System.currentTimeMillis();
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 }

 void checkClockTime12() {
 long timeDiff = System.currentTimeMillis();
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 }

 void checkClockTime13() {
 long timeDiff = System.currentTimeMillis();
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 }

 void checkClockTime14() {
 long timeDiff = System.currentTimeMillis();
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 }

 Date getCurrentDate10() {
 Date currentDate = new Date();
 return currentDate;
 }

 void throwWrappedException3() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 void checkClockTime15() {
 long timeDiff = System.currentTimeMillis();
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 System.out.println("Time stood still!");
 }
 else {
 System.out.println("Ok, time still moving forward");
 }
 }

 void throwWrappedException4() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 Date getCurrentDate11() {
 Date currentDate = new Date();
 return currentDate;
 }

 /**
  * The loop runs exactly ten empty iterations, i from 0 to 9. It touches no state and returns
  * nothing.
  */
 void spinLoop1() {
 for (int i = 0; i < 10; i++) {
 
 }
 }

 void spinLoop2() {
 for (int i = 0; i < 10; i++) {
 
 }
 }

 void spinLoop3() {
 for (int i = 0; i < 10; i++) {
 
 }
 }

 void spinLoop4() {
 for (int i = 0; i < 10; i++) {
 
 }
 }

 void spinLoop5() {
 for (int i = 0; i < 10; i++) {
 
 }
 }

 void spinLoop6() {
 for (int i = 0; i < 10; i++) {
 
 }
 }

 void spinLoop7() {
 for (int i = 0; i < 10; i++) {
 
 }
 }

 void spinLoop8() {
 for (int i = 0; i < 10; i++) {
 
 }
 }
}
