package com.galvavio.music.cool.xgcwyg6;

import java.util.Date;

/**
 * Like TimeProbe, this class keeps no fields. Every method depends only on the clock or on
 * nothing.
 */
public class TimeProbeTwo{
 /**
  * The parameter is ignored, so null is accepted. The call only prints "Hello" and a line
  * separator.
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
 
 
 
 //查看时间
 void checkTimeDirection1()
 {
  // The clock is read three times. The second and third reads are separate calls, so the equal and
  // later branches can compare against different values.
  long startTime = System.currentTimeMillis();
  // Only a backwards wall-clock adjustment between reads can make the later value smaller.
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
 
 //生成日期
 Date getCurrentDate1() {
  // A new Date on each call holds the current time in milliseconds since the epoch. Results are
  // never shared between calls.
  return new Date();
 }
 
 
 //捕获异常
 void throwWrapped1() {
  // Never returns normally. The caught checked Exception is rethrown as RuntimeException.
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   // Passing ex as the cause keeps the original message and stack trace in the chain.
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
 
 
 //查看时间
 void checkTimeDirection2()
 {
  // Same three-read comparison as checkTimeDirection1.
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
 
 
 //计数至10
 void countToTen1()
 {
  // An empty loop of exactly ten passes, with i from 0 to 9. Nothing outside the method changes.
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
 
 Date getCurrentDate4() {
  return new Date();
   }
 
 
 
 Date getCurrentDate5() {
  return new Date();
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
 
 
 //捕获异常
 void throwWrapped7() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 //捕获异常
 void throwWrapped8() {
  // Behaves like throwWrapped1: it always throws, wrapping the "Failed" Exception.
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
   }
 
 //捕获异常
 void throwWrapped9() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 
 //捕获异常
 void throwWrapped10() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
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
 
 
 Date getCurrentDate8() {
  return new Date();
   }
 Date getCurrentDate9() {
  return new Date();
   }
 
 
 Date getCurrentDate10() {
  return new Date();
   }
 
 Date getCurrentDate11() {
  return new Date();
   }
 
 
 //捕获异常
 void throwWrapped11() {
  try {
   throw new Exception("Failed");
  }
  catch (Exception ex) {
   throw new RuntimeException(ex);
  }
   }
 
 
 Date getCurrentDate12() {
  return new Date();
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
 //计数至10
 void countToTen9()
 {
  for (int i=0; i<10; i++)
   ;
 }
 
 //计数至10
 void countToTen10()
 {
  for (int i=0; i<10; i++)
   ;
 }
}
