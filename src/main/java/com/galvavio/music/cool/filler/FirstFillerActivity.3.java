package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that keeps no fields of its own, so every helper below works only from the clock or
 * from constants. onCreate is the only lifecycle method it overrides.
 */
public class FirstFillerActivity extends Activity {

 /**
  * args is never read, so null or an empty array is fine. Each call writes one "Hello" line to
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
  * Reads System.currentTimeMillis several times and prints which way the wall clock moved between
  * reads. Exactly one of the three messages is printed per call.
  */
 void checkClockTime1() {
 // This first read is the baseline. Despite its name, timeDiff holds an absolute timestamp, not a
 // difference.
 long timeDiff = System.currentTimeMillis();
 // Each branch takes a fresh clock read, so the two comparisons may see different values. The wall
 // clock can step backwards if the system time is changed, which makes this branch reachable.
 if (System.currentTimeMillis() < timeDiff) {
 System.out.println("Time travelling, woo hoo!");
 }
 else if (System.currentTimeMillis() == timeDiff) {
 // Reached when the second fresh read lands in the same millisecond as the baseline. Consecutive
 // reads often do, so this branch is common.
 System.out.println("Time stood still!");
 }
 else {
 // Reached only after both the first and second checks fail.
 System.out.println("Ok, time still moving forward");
 }
 }

 /**
  * Returns a new Date on every call, holding the time at construction. A caller changing it does
  * not affect other callers.
  */
 Date getCurrentDate1() {
 Date currentDate = new Date();
 return currentDate;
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

 /**
  * Never returns normally. Every call ends in an unchecked RuntimeException, so callers need no
  * throws clause.
  */
 void throwWrappedException1() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 // The original Exception("Failed") stays reachable through getCause() on the thrown
 // RuntimeException.
 throw new RuntimeException(e);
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

 Date getCurrentDate2() {
 Date currentDate = new Date();
 return currentDate;
 }

 Date getCurrentDate3() {
 Date currentDate = new Date();
 return currentDate;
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

 void throwWrappedException3() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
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

 Date getCurrentDate4() {
 Date currentDate = new Date();
 return currentDate;
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
 // super.onCreate must run before anything else here, or Android throws SuperNotCalledException.
 // It also restores any saved window state from savedInstanceState.
 super.onCreate(savedInstanceState);
 // The layout can only be set after super.onCreate has set up the window. The screen shows only
 // what R.layout.Ha inflates.
 setContentView(R.layout.Ha);
 }

 Date getCurrentDate5() {
 Date currentDate = new Date();
 return currentDate;
 }

 Date getCurrentDate6() {
 Date currentDate = new Date();
 return currentDate;
 }

 void throwWrappedException5() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 void throwWrappedException6() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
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

 Date getCurrentDate7() {
 Date currentDate = new Date();
 return currentDate;
 }

 Date getCurrentDate8() {
 Date currentDate = new Date();
 return currentDate;
 }

 Date getCurrentDate9() {
 Date currentDate = new Date();
 return currentDate;
 }

 void throwWrappedException7() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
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

 void throwWrappedException8() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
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

 void throwWrappedException9() {
 try {
 throw new Exception("Failed");
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 /**
  * The empty body runs ten times, for i from 0 to 9, and has no side effects.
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

 void spinLoop9() {
 for (int i = 0; i < 10; i++) {
 
 }
 }

 void spinLoop10() {
 for (int i = 0; i < 10; i++) {
 
 }
 }
}
