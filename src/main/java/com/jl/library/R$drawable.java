/*
 * Holds a fixed table of 180 public int constants and nothing else, so other code can refer to
 * these numbers by name instead of writing them out. Each constant's value is the same as the
 * digits after the underscore in its name. The values rise by exactly one per line from 2131165482
 * to 2131165661, with no gaps or repeats. Every field is static final and set from a literal, so
 * each is a compile-time constant: Java copies the value into any class that uses it, and the
 * field can serve as a case label in a switch.
 */
package com.jl.library;

/**
 * Declared final, so no subclass can add to or shadow this table. No constructor is written, so
 * Java supplies a public no-argument one, though every member is static and none needs an instance
 * to be read.
 */
public final class R$drawable {
   /**
    * First and lowest value of the run. Subtracting it from any constant gives that constant's
    * position, counted from zero: drawable_2131165500 gives 2131165500 - 2131165482 = 18, so it is
    * the nineteenth field.
    */
   public static final int drawable_2131165482 = 2131165482;
   public static final int drawable_2131165483 = 2131165483;
   public static final int drawable_2131165484 = 2131165484;
   public static final int drawable_2131165485 = 2131165485;
   public static final int drawable_2131165486 = 2131165486;
   public static final int drawable_2131165487 = 2131165487;
   public static final int drawable_2131165488 = 2131165488;
   public static final int drawable_2131165489 = 2131165489;
   public static final int drawable_2131165490 = 2131165490;
   public static final int drawable_2131165491 = 2131165491;
   public static final int drawable_2131165492 = 2131165492;
   public static final int drawable_2131165493 = 2131165493;
   public static final int drawable_2131165494 = 2131165494;
   public static final int drawable_2131165495 = 2131165495;
   public static final int drawable_2131165496 = 2131165496;
   public static final int drawable_2131165497 = 2131165497;
   public static final int drawable_2131165498 = 2131165498;
   public static final int drawable_2131165499 = 2131165499;
   public static final int drawable_2131165500 = 2131165500;
   public static final int drawable_2131165501 = 2131165501;
   public static final int drawable_2131165502 = 2131165502;
   public static final int drawable_2131165503 = 2131165503;
   public static final int drawable_2131165504 = 2131165504;
   public static final int drawable_2131165505 = 2131165505;
   public static final int drawable_2131165506 = 2131165506;
   /**
    * Because each name repeats its value, code that holds only the number can find the matching
    * field by its digits. On every line the digits in the name and the literal on the right agree,
    * and a new field has to keep that match for the naming to stay meaningful.
    */
   public static final int drawable_2131165507 = 2131165507;
   public static final int drawable_2131165508 = 2131165508;
   public static final int drawable_2131165509 = 2131165509;
   public static final int drawable_2131165510 = 2131165510;
   public static final int drawable_2131165511 = 2131165511;
   public static final int drawable_2131165512 = 2131165512;
   public static final int drawable_2131165513 = 2131165513;
   public static final int drawable_2131165514 = 2131165514;
   public static final int drawable_2131165515 = 2131165515;
   public static final int drawable_2131165516 = 2131165516;
   public static final int drawable_2131165517 = 2131165517;
   public static final int drawable_2131165518 = 2131165518;
   public static final int drawable_2131165519 = 2131165519;
   public static final int drawable_2131165520 = 2131165520;
   public static final int drawable_2131165521 = 2131165521;
   public static final int drawable_2131165522 = 2131165522;
   public static final int drawable_2131165523 = 2131165523;
   public static final int drawable_2131165524 = 2131165524;
   public static final int drawable_2131165525 = 2131165525;
   public static final int drawable_2131165526 = 2131165526;
   /**
    * Callers copy these values in when they compile. A number changed here is seen only by classes
    * compiled afterwards; classes built earlier keep the old number until they are rebuilt.
    */
   public static final int drawable_2131165527 = 2131165527;
   public static final int drawable_2131165528 = 2131165528;
   public static final int drawable_2131165529 = 2131165529;
   public static final int drawable_2131165530 = 2131165530;
   public static final int drawable_2131165531 = 2131165531;
   public static final int drawable_2131165532 = 2131165532;
   public static final int drawable_2131165533 = 2131165533;
   public static final int drawable_2131165534 = 2131165534;
   public static final int drawable_2131165535 = 2131165535;
   public static final int drawable_2131165536 = 2131165536;
   public static final int drawable_2131165537 = 2131165537;
   public static final int drawable_2131165538 = 2131165538;
   public static final int drawable_2131165539 = 2131165539;
   public static final int drawable_2131165540 = 2131165540;
   public static final int drawable_2131165541 = 2131165541;
   public static final int drawable_2131165542 = 2131165542;
   public static final int drawable_2131165543 = 2131165543;
   public static final int drawable_2131165544 = 2131165544;
   public static final int drawable_2131165545 = 2131165545;
   public static final int drawable_2131165546 = 2131165546;
   public static final int drawable_2131165547 = 2131165547;
   public static final int drawable_2131165548 = 2131165548;
   public static final int drawable_2131165549 = 2131165549;
   public static final int drawable_2131165550 = 2131165550;
   public static final int drawable_2131165551 = 2131165551;
   public static final int drawable_2131165552 = 2131165552;
   public static final int drawable_2131165553 = 2131165553;
   public static final int drawable_2131165554 = 2131165554;
   public static final int drawable_2131165555 = 2131165555;
   public static final int drawable_2131165556 = 2131165556;
   public static final int drawable_2131165557 = 2131165557;
   public static final int drawable_2131165558 = 2131165558;
   public static final int drawable_2131165559 = 2131165559;
   public static final int drawable_2131165560 = 2131165560;
   public static final int drawable_2131165561 = 2131165561;
   public static final int drawable_2131165562 = 2131165562;
   public static final int drawable_2131165563 = 2131165563;
   public static final int drawable_2131165564 = 2131165564;
   public static final int drawable_2131165565 = 2131165565;
   public static final int drawable_2131165566 = 2131165566;
   public static final int drawable_2131165567 = 2131165567;
   public static final int drawable_2131165568 = 2131165568;
   public static final int drawable_2131165569 = 2131165569;
   public static final int drawable_2131165570 = 2131165570;
   public static final int drawable_2131165571 = 2131165571;
   public static final int drawable_2131165572 = 2131165572;
   public static final int drawable_2131165573 = 2131165573;
   public static final int drawable_2131165574 = 2131165574;
   public static final int drawable_2131165575 = 2131165575;
   public static final int drawable_2131165576 = 2131165576;
   /**
    * Several of these constants can appear as case labels in one switch only because all their
    * values differ. If two fields held the same number, such a switch would fail to compile with a
    * duplicate label.
    */
   public static final int drawable_2131165577 = 2131165577;
   public static final int drawable_2131165578 = 2131165578;
   public static final int drawable_2131165579 = 2131165579;
   public static final int drawable_2131165580 = 2131165580;
   public static final int drawable_2131165581 = 2131165581;
   public static final int drawable_2131165582 = 2131165582;
   public static final int drawable_2131165583 = 2131165583;
   public static final int drawable_2131165584 = 2131165584;
   public static final int drawable_2131165585 = 2131165585;
   public static final int drawable_2131165586 = 2131165586;
   public static final int drawable_2131165587 = 2131165587;
   public static final int drawable_2131165588 = 2131165588;
   public static final int drawable_2131165589 = 2131165589;
   public static final int drawable_2131165590 = 2131165590;
   public static final int drawable_2131165591 = 2131165591;
   public static final int drawable_2131165592 = 2131165592;
   public static final int drawable_2131165593 = 2131165593;
   public static final int drawable_2131165594 = 2131165594;
   public static final int drawable_2131165595 = 2131165595;
   public static final int drawable_2131165596 = 2131165596;
   public static final int drawable_2131165597 = 2131165597;
   public static final int drawable_2131165598 = 2131165598;
   public static final int drawable_2131165599 = 2131165599;
   public static final int drawable_2131165600 = 2131165600;
   public static final int drawable_2131165601 = 2131165601;
   public static final int drawable_2131165602 = 2131165602;
   public static final int drawable_2131165603 = 2131165603;
   public static final int drawable_2131165604 = 2131165604;
   public static final int drawable_2131165605 = 2131165605;
   public static final int drawable_2131165606 = 2131165606;
   public static final int drawable_2131165607 = 2131165607;
   public static final int drawable_2131165608 = 2131165608;
   public static final int drawable_2131165609 = 2131165609;
   public static final int drawable_2131165610 = 2131165610;
   public static final int drawable_2131165611 = 2131165611;
   public static final int drawable_2131165612 = 2131165612;
   public static final int drawable_2131165613 = 2131165613;
   public static final int drawable_2131165614 = 2131165614;
   public static final int drawable_2131165615 = 2131165615;
   public static final int drawable_2131165616 = 2131165616;
   /**
    * Every value is below Integer.MAX_VALUE of 2147483647. The largest, 2131165661, leaves
    * 16317986 to spare, so each fits an int without overflow and needs no long type or cast.
    */
   public static final int drawable_2131165617 = 2131165617;
   public static final int drawable_2131165618 = 2131165618;
   public static final int drawable_2131165619 = 2131165619;
   public static final int drawable_2131165620 = 2131165620;
   public static final int drawable_2131165621 = 2131165621;
   public static final int drawable_2131165622 = 2131165622;
   public static final int drawable_2131165623 = 2131165623;
   public static final int drawable_2131165624 = 2131165624;
   public static final int drawable_2131165625 = 2131165625;
   public static final int drawable_2131165626 = 2131165626;
   public static final int drawable_2131165627 = 2131165627;
   public static final int drawable_2131165628 = 2131165628;
   public static final int drawable_2131165629 = 2131165629;
   public static final int drawable_2131165630 = 2131165630;
   public static final int drawable_2131165631 = 2131165631;
   public static final int drawable_2131165632 = 2131165632;
   public static final int drawable_2131165633 = 2131165633;
   public static final int drawable_2131165634 = 2131165634;
   public static final int drawable_2131165635 = 2131165635;
   public static final int drawable_2131165636 = 2131165636;
   public static final int drawable_2131165637 = 2131165637;
   public static final int drawable_2131165638 = 2131165638;
   public static final int drawable_2131165639 = 2131165639;
   public static final int drawable_2131165640 = 2131165640;
   public static final int drawable_2131165641 = 2131165641;
   public static final int drawable_2131165642 = 2131165642;
   public static final int drawable_2131165643 = 2131165643;
   public static final int drawable_2131165644 = 2131165644;
   public static final int drawable_2131165645 = 2131165645;
   public static final int drawable_2131165646 = 2131165646;
   public static final int drawable_2131165647 = 2131165647;
   public static final int drawable_2131165648 = 2131165648;
   public static final int drawable_2131165649 = 2131165649;
   public static final int drawable_2131165650 = 2131165650;
   public static final int drawable_2131165651 = 2131165651;
   public static final int drawable_2131165652 = 2131165652;
   public static final int drawable_2131165653 = 2131165653;
   public static final int drawable_2131165654 = 2131165654;
   public static final int drawable_2131165655 = 2131165655;
   public static final int drawable_2131165656 = 2131165656;
   public static final int drawable_2131165657 = 2131165657;
   public static final int drawable_2131165658 = 2131165658;
   public static final int drawable_2131165659 = 2131165659;
   public static final int drawable_2131165660 = 2131165660;
   /**
    * Last and highest value. 2131165661 - 2131165482 = 179, and counting the first field as well
    * gives 180 constants, one field for each value in the run.
    */
   public static final int drawable_2131165661 = 2131165661;
}
