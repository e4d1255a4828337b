package com.galvavio.music.cool.xgcwyg6;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other methods use no activity state and
 * can run without a created screen.
 */
public class SimpleLayoutActivity extends Activity
{

 /**
  * The array is never read, so null or empty input is fine. Each call prints one "Hello" line.
  */
 public static void sayHello1(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello2(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello3(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello4(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello5(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello6(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello7(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello8(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello9(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello10(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello11(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello12(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello13(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello14(String[] ss){
  System.out.println("Hello");
 }
 public static void sayHello15(String[] ss){
  System.out.println("Hello");
 }
 //查看时间
 void checkTimeDirection1()
 {
  // Three separate clock reads. The later two are compared to startTime one at a time, so the
  // branches do not all see the same value.
  long startTime = System.currentTimeMillis();
  // currentTimeMillis follows the wall clock, so a clock set back between reads makes this branch
  // run.
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 //查看时间
 void checkTimeDirection2()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date getCurrentDate1() {
  // Each call makes a new mutable Date at the current millisecond, so callers may change it
  // freely.
  return new Date();
   }

 
 
 //查看时间
 void checkTimeDirection3()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 //捕获异常
 void throwWrapped1() {
  // Always throws. The checked Exception becomes unchecked so no throws clause is needed.
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   // getCause() on the thrown exception returns the "Failed" Exception.
   throw new RuntimeException(ex);
  }
 }
 //捕获异常
 void throwWrapped2() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
   }
 Date getCurrentDate2() {
  return new Date();
   }
 Date getCurrentDate3() {
  return new Date();
   }
 
 
 //捕获异常
 void throwWrapped3() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
   }
 
 
 //查看时间
 void checkTimeDirection4()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 
 
 
 //捕获异常
 void throwWrapped4() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 //捕获异常
 void throwWrapped5() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 
 
 
 //查看时间
 void checkTimeDirection5()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 //查看时间
 void checkTimeDirection6()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 
 
 Date getCurrentDate4() {
  return new Date();
   }
 
 
 
 
 
 //查看时间
 void checkTimeDirection7()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 
 
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run first. Activity requires the superclass call, and the platform throws when
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content. Views in it can only
        // be looked up after this line.
        setContentView(R.layout.activity_simple_layout);
    }
    
    
    Date getCurrentDate5() {
  return new Date();
   }
 
 
 
 Date getCurrentDate6() {
  return new Date();
   }
 
 
 Date getCurrentDate7() {
  return new Date();
   }
 
 //捕获异常
 void throwWrapped6() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
   }
    
    
    
    Date getCurrentDate8() {
  return new Date();
   }
 
 
 Date getCurrentDate9() {
  return new Date();
   }
 
 
 Date getCurrentDate10() {
  return new Date();
   }
 
 //查看时间
 void checkTimeDirection8()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 //查看时间
 void checkTimeDirection9()
 {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  }
  else {
   System.out.println("Ok, time still moving forward");
  }
 }
 //捕获异常
 void throwWrapped7() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 
 Date getCurrentDate11() {
  return new Date();
   }
 
 //计数至10
 void countToTen1()
 {
  // The body is empty. The loop makes ten passes, i from 0 to 9, and leaves no result.
  for (int i=0; i<10; i++)
   ;
 }
 
 
 //计数至10
 void countToTen2()
 {
  for (int i=0; i<10; i++)
   ;
 }
 //计数至10
 void countToTen3()
 {
  for (int i=0; i<10; i++)
   ;
 }
 //计数至10
 void countToTen4()
 {
  for (int i=0; i<10; i++)
   ;
 }
 //计数至10
 void countToTen5()
 {
  for (int i=0; i<10; i++)
   ;
 }
 //计数至10
 void countToTen6()
 {
  for (int i=0; i<10; i++)
   ;
 }
 //计数至10
 void countToTen7()
 {
  for (int i=0; i<10; i++)
   ;
 }
 //计数至10
 void countToTen8()
 {
  for (int i=0; i<10; i++)
   ;
 }
}
