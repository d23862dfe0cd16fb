/*
 * Holds a flat table of public int constants, each named RES_ followed by the decimal digits of
 * its own value, so a name read at a use site already shows its number. The class has no state and
 * no behaviour: its private constructor and final modifier leave the static fields as the only
 * thing callers can reach. Every field is static final and set from an integer literal, so each is
 * a compile-time constant that javac copies into the class files of its callers. Those callers
 * therefore see an edited value only after they are recompiled.
 */
package com.facebook.gamingservices;

/**
 * Final, so no subclass can be declared. Access goes through the class name:
 * GamingResourceIds.RES_2131689580 yields 2131689580 with no object involved.
 */
public final class GamingResourceIds {
  /**
   * Private and empty, so no code outside the class can create an instance, and nothing inside the
   * class calls it.
   */
  private GamingResourceIds() {}

  /**
   * When editing, keep the digits in the name and the literal equal. The naming scheme only lets a
   * use site's name stand for its number if every suffix matches its value.
   */
  public static final int RES_2131689580 = 2131689580;
  public static final int RES_2131689524 = 2131689524;
  public static final int RES_2131689515 = 2131689515;
  public static final int RES_2131689639 = 2131689639;
  public static final int RES_2131689752 = 2131689752;
  public static final int RES_2131690008 = 2131690008;
  public static final int RES_2131690043 = 2131690043;
  public static final int RES_2131689553 = 2131689553;
  public static final int RES_2131689829 = 2131689829;
  public static final int RES_2131690047 = 2131690047;
  public static final int RES_2131689832 = 2131689832;
  public static final int RES_2131689536 = 2131689536;
  public static final int RES_2131690049 = 2131690049;
  public static final int RES_2131689664 = 2131689664;
  public static final int RES_2131689672 = 2131689672;
  public static final int RES_2131690037 = 2131690037;
  public static final int RES_2131690041 = 2131690041;
  public static final int RES_2131690020 = 2131690020;
  public static final int RES_2131689629 = 2131689629;
  public static final int RES_2131689883 = 2131689883;
  public static final int RES_2131690053 = 2131690053;
  public static final int RES_2131689661 = 2131689661;
  public static final int RES_2131689801 = 2131689801;
  /**
   * Declaration order is not numeric: 2131690064 here follows 2131689801. Each field is an
   * independent constant, so reordering or inserting lines changes no value.
   */
  public static final int RES_2131690064 = 2131690064;
  public static final int RES_2131690071 = 2131690071;
  public static final int RES_2131689753 = 2131689753;
  public static final int RES_2131689506 = 2131689506;
  public static final int RES_2131689615 = 2131689615;
  public static final int RES_2131689640 = 2131689640;
  public static final int RES_2131690007 = 2131690007;
  public static final int RES_2131690038 = 2131690038;
  public static final int RES_2131690059 = 2131690059;
  public static final int RES_2131689669 = 2131689669;
  public static final int RES_2131689847 = 2131689847;
  public static final int RES_2131689683 = 2131689683;
  public static final int RES_2131689616 = 2131689616;
  public static final int RES_2131689509 = 2131689509;
  public static final int RES_2131689545 = 2131689545;
  public static final int RES_2131690031 = 2131690031;
  public static final int RES_2131689814 = 2131689814;
  public static final int RES_2131689730 = 2131689730;
  public static final int RES_2131689848 = 2131689848;
  public static final int RES_2131690044 = 2131690044;
  public static final int RES_2131689655 = 2131689655;
  public static final int RES_2131689657 = 2131689657;
  public static final int RES_2131689666 = 2131689666;
  public static final int RES_2131689793 = 2131689793;
  public static final int RES_2131690013 = 2131690013;
  public static final int RES_2131689677 = 2131689677;
  public static final int RES_2131689483 = 2131689483;
  public static final int RES_2131689630 = 2131689630;
  public static final int RES_2131689502 = 2131689502;
  public static final int RES_2131690022 = 2131690022;
  /**
   * Each literal needs no L suffix because every value in the table lies below Integer.MAX_VALUE,
   * 2147483647. A decimal literal above that would fail to compile as an int.
   */
  public static final int RES_2131689646 = 2131689646;
  public static final int RES_2131689633 = 2131689633;
  public static final int RES_2131689803 = 2131689803;
  public static final int RES_2131689828 = 2131689828;
  public static final int RES_2131689637 = 2131689637;
  public static final int RES_2131689511 = 2131689511;
  public static final int RES_2131689542 = 2131689542;
  public static final int RES_2131689686 = 2131689686;
  public static final int RES_2131689827 = 2131689827;
  public static final int RES_2131689583 = 2131689583;
  public static final int RES_2131689823 = 2131689823;
  public static final int RES_2131689528 = 2131689528;
  public static final int RES_2131689493 = 2131689493;
  public static final int RES_2131689744 = 2131689744;
  public static final int RES_2131689504 = 2131689504;
  public static final int RES_2131689501 = 2131689501;
  public static final int RES_2131690054 = 2131690054;
  public static final int RES_2131690055 = 2131690055;
  public static final int RES_2131689520 = 2131689520;
  public static final int RES_2131689556 = 2131689556;
  public static final int RES_2131689741 = 2131689741;
  public static final int RES_2131689804 = 2131689804;
  public static final int RES_2131689806 = 2131689806;
  public static final int RES_2131689896 = 2131689896;
  public static final int RES_2131689890 = 2131689890;
  public static final int RES_2131689670 = 2131689670;
  public static final int RES_2131689623 = 2131689623;
  public static final int RES_2131689960 = 2131689960;
  public static final int RES_2131689746 = 2131689746;
  public static final int RES_2131689826 = 2131689826;
  public static final int RES_2131689625 = 2131689625;
  public static final int RES_2131690073 = 2131690073;
  public static final int RES_2131689535 = 2131689535;
  public static final int RES_2131689529 = 2131689529;
  public static final int RES_2131689798 = 2131689798;
  public static final int RES_2131689743 = 2131689743;
  public static final int RES_2131690026 = 2131690026;
  public static final int RES_2131689530 = 2131689530;
  public static final int RES_2131689667 = 2131689667;
  public static final int RES_2131689679 = 2131689679;
  public static final int RES_2131689627 = 2131689627;
  public static final int RES_2131689676 = 2131689676;
  public static final int RES_2131689642 = 2131689642;
  public static final int RES_2131689678 = 2131689678;
  public static final int RES_2131689739 = 2131689739;
  public static final int RES_2131689541 = 2131689541;
  public static final int RES_2131689742 = 2131689742;
  public static final int RES_2131689747 = 2131689747;
  public static final int RES_2131689605 = 2131689605;
  public static final int RES_2131689685 = 2131689685;
  public static final int RES_2131689886 = 2131689886;
  public static final int RES_2131689603 = 2131689603;
  public static final int RES_2131689849 = 2131689849;
  public static final int RES_2131689546 = 2131689546;
  public static final int RES_2131689550 = 2131689550;
  public static final int RES_2131689554 = 2131689554;
  public static final int RES_2131689736 = 2131689736;
  public static final int RES_2131689662 = 2131689662;
  /**
   * These are constant variables in the Java sense. Callers may use them as switch case labels or
   * annotation element values, where a non-constant field would be rejected.
   */
  public static final int RES_2131690050 = 2131690050;
  public static final int RES_2131689808 = 2131689808;
  public static final int RES_2131689807 = 2131689807;
  public static final int RES_2131689577 = 2131689577;
  public static final int RES_2131690039 = 2131690039;
  public static final int RES_2131689811 = 2131689811;
  public static final int RES_2131689758 = 2131689758;
  public static final int RES_2131689902 = 2131689902;
  public static final int RES_2131689485 = 2131689485;
  public static final int RES_2131689756 = 2131689756;
  public static final int RES_2131689881 = 2131689881;
  public static final int RES_2131689702 = 2131689702;
  public static final int RES_2131689486 = 2131689486;
  public static final int RES_2131690029 = 2131690029;
  public static final int RES_2131689745 = 2131689745;
  public static final int RES_2131689900 = 2131689900;
  public static final int RES_2131689492 = 2131689492;
  public static final int RES_2131689897 = 2131689897;
  public static final int RES_2131689824 = 2131689824;
  public static final int RES_2131689525 = 2131689525;
  public static final int RES_2131689634 = 2131689634;
  public static final int RES_2131689735 = 2131689735;
  public static final int RES_2131690033 = 2131690033;
  public static final int RES_2131689496 = 2131689496;
  public static final int RES_2131690034 = 2131690034;
  public static final int RES_2131689622 = 2131689622;
  public static final int RES_2131690035 = 2131690035;
  public static final int RES_2131689547 = 2131689547;
  public static final int RES_2131690052 = 2131690052;
  public static final int RES_2131689650 = 2131689650;
  public static final int RES_2131689548 = 2131689548;
  public static final int RES_2131689833 = 2131689833;
  /**
   * A name is built from its value, so a second field with an existing value would repeat an
   * existing name. The compiler rejects that as a duplicate field.
   */
  public static final int RES_2131690036 = 2131690036;
  public static final int RES_2131690028 = 2131690028;
  public static final int RES_2131689884 = 2131689884;
  public static final int RES_2131689619 = 2131689619;
  public static final int RES_2131689654 = 2131689654;
  public static final int RES_2131690068 = 2131690068;
  public static final int RES_2131689487 = 2131689487;
  public static final int RES_2131690019 = 2131690019;
  public static final int RES_2131689508 = 2131689508;
  public static final int RES_2131689794 = 2131689794;
  public static final int RES_2131689796 = 2131689796;
  public static final int RES_2131689813 = 2131689813;
  public static final int RES_2131689499 = 2131689499;
  public static final int RES_2131690056 = 2131690056;
  public static final int RES_2131689665 = 2131689665;
  public static final int RES_2131689626 = 2131689626;
  public static final int RES_2131689636 = 2131689636;
  public static final int RES_2131689703 = 2131689703;
  public static final int RES_2131690045 = 2131690045;
  public static final int RES_2131689552 = 2131689552;
  public static final int RES_2131689628 = 2131689628;
  public static final int RES_2131689815 = 2131689815;
  public static final int RES_2131689523 = 2131689523;
  public static final int RES_2131690032 = 2131690032;
  public static final int RES_2131689557 = 2131689557;
  public static final int RES_2131689846 = 2131689846;
  public static final int RES_2131689618 = 2131689618;
  public static final int RES_2131689825 = 2131689825;
  public static final int RES_2131690042 = 2131690042;
  public static final int RES_2131690051 = 2131690051;
  public static final int RES_2131689880 = 2131689880;
  public static final int RES_2131689668 = 2131689668;
  public static final int RES_2131689526 = 2131689526;
  public static final int RES_2131689656 = 2131689656;
  public static final int RES_2131689675 = 2131689675;
  public static final int RES_2131690065 = 2131690065;
  public static final int RES_2131689843 = 2131689843;
  public static final int RES_2131689835 = 2131689835;
  public static final int RES_2131689473 = 2131689473;
  public static final int RES_2131689617 = 2131689617;
  public static final int RES_2131689651 = 2131689651;
  public static final int RES_2131689737 = 2131689737;
  public static final int RES_2131689582 = 2131689582;
  public static final int RES_2131689740 = 2131689740;
  public static final int RES_2131689810 = 2131689810;
  public static final int RES_2131689898 = 2131689898;
  public static final int RES_2131689581 = 2131689581;
  public static final int RES_2131689652 = 2131689652;
  public static final int RES_2131689819 = 2131689819;
  public static final int RES_2131689888 = 2131689888;
  public static final int RES_2131689647 = 2131689647;
  public static final int RES_2131689507 = 2131689507;
  public static final int RES_2131690074 = 2131690074;
  public static final int RES_2131689663 = 2131689663;
  public static final int RES_2131689497 = 2131689497;
  public static final int RES_2131689613 = 2131689613;
  public static final int RES_2131689555 = 2131689555;
  public static final int RES_2131689512 = 2131689512;
  public static final int RES_2131689671 = 2131689671;
  public static final int RES_2131690075 = 2131690075;
  public static final int RES_2131690015 = 2131690015;
  public static final int RES_2131689818 = 2131689818;
  public static final int RES_2131689834 = 2131689834;
  public static final int RES_2131689503 = 2131689503;
  public static final int RES_2131689643 = 2131689643;
  public static final int RES_2131689533 = 2131689533;
  public static final int RES_2131689658 = 2131689658;
  public static final int RES_2131690023 = 2131690023;
  public static final int RES_2131689792 = 2131689792;
  public static final int RES_2131689893 = 2131689893;
  public static final int RES_2131690076 = 2131690076;
  public static final int RES_2131689901 = 2131689901;
  public static final int RES_2131689551 = 2131689551;
  public static final int RES_2131689837 = 2131689837;
  public static final int RES_2131689966 = 2131689966;
  public static final int RES_2131689620 = 2131689620;
  public static final int RES_2131689879 = 2131689879;
  public static final int RES_2131690014 = 2131690014;
  public static final int RES_2131690040 = 2131690040;
  public static final int RES_2131689621 = 2131689621;
  public static final int RES_2131689892 = 2131689892;
  public static final int RES_2131689749 = 2131689749;
  public static final int RES_2131690077 = 2131690077;
  public static final int RES_2131689635 = 2131689635;
  public static final int RES_2131689674 = 2131689674;
  public static final int RES_2131689755 = 2131689755;
  public static final int RES_2131689519 = 2131689519;
  public static final int RES_2131689484 = 2131689484;
  public static final int RES_2131690070 = 2131690070;
  public static final int RES_2131690012 = 2131690012;
  public static final int RES_2131690078 = 2131690078;
  /**
   * 2131689472 is the smallest value in the table, 747 below the largest, 2131690219. The
   * subtraction is 2131690219 minus 2131689472.
   */
  public static final int RES_2131689472 = 2131689472;
  public static final int RES_2131690079 = 2131690079;
  public static final int RES_2131690024 = 2131690024;
  public static final int RES_2131690016 = 2131690016;
  public static final int RES_2131689840 = 2131689840;
  public static final int RES_2131689500 = 2131689500;
  public static final int RES_2131689632 = 2131689632;
  public static final int RES_2131689510 = 2131689510;
  public static final int RES_2131689488 = 2131689488;
  public static final int RES_2131690080 = 2131690080;
  public static final int RES_2131689644 = 2131689644;
  public static final int RES_2131689505 = 2131689505;
  public static final int RES_2131690061 = 2131690061;
  public static final int RES_2131689631 = 2131689631;
  public static final int RES_2131689964 = 2131689964;
  public static final int RES_2131690048 = 2131690048;
  public static final int RES_2131690081 = 2131690081;
  public static final int RES_2131689481 = 2131689481;
  public static final int RES_2131689836 = 2131689836;
  public static final int RES_2131690069 = 2131690069;
  public static final int RES_2131689842 = 2131689842;
  public static final int RES_2131689495 = 2131689495;
  public static final int RES_2131689878 = 2131689878;
  /**
   * The values 2131690212 to 2131690219 sit apart from the rest, which stop at 2131690081. They
   * are spread among the other lines here, and nothing in the class depends on where they are
   * placed.
   */
  public static final int RES_2131690212 = 2131690212;
  public static final int RES_2131689963 = 2131689963;
  public static final int RES_2131689820 = 2131689820;
  public static final int RES_2131689648 = 2131689648;
  public static final int RES_2131689624 = 2131689624;
  public static final int RES_2131689518 = 2131689518;
  public static final int RES_2131689821 = 2131689821;
  public static final int RES_2131690009 = 2131690009;
  public static final int RES_2131689882 = 2131689882;
  public static final int RES_2131689482 = 2131689482;
  public static final int RES_2131689475 = 2131689475;
  public static final int RES_2131690213 = 2131690213;
  public static final int RES_2131689681 = 2131689681;
  public static final int RES_2131689800 = 2131689800;
  public static final int RES_2131689748 = 2131689748;
  public static final int RES_2131689729 = 2131689729;
  public static final int RES_2131690021 = 2131690021;
  public static final int RES_2131689660 = 2131689660;
  public static final int RES_2131689962 = 2131689962;
  public static final int RES_2131690214 = 2131690214;
  public static final int RES_2131690057 = 2131690057;
  public static final int RES_2131690025 = 2131690025;
  public static final int RES_2131689534 = 2131689534;
  public static final int RES_2131689830 = 2131689830;
  public static final int RES_2131690046 = 2131690046;
  public static final int RES_2131689958 = 2131689958;
  public static final int RES_2131690215 = 2131690215;
  public static final int RES_2131690062 = 2131690062;
  public static final int RES_2131689645 = 2131689645;
  public static final int RES_2131689751 = 2131689751;
  public static final int RES_2131689805 = 2131689805;
  public static final int RES_2131690018 = 2131690018;
  public static final int RES_2131689838 = 2131689838;
  public static final int RES_2131689757 = 2131689757;
  public static final int RES_2131689659 = 2131689659;
  public static final int RES_2131689614 = 2131689614;
  public static final int RES_2131690216 = 2131690216;
  public static final int RES_2131690017 = 2131690017;
  public static final int RES_2131690217 = 2131690217;
  public static final int RES_2131689759 = 2131689759;
  public static final int RES_2131689816 = 2131689816;
  public static final int RES_2131689610 = 2131689610;
  public static final int RES_2131689844 = 2131689844;
  public static final int RES_2131689522 = 2131689522;
  public static final int RES_2131690072 = 2131690072;
  public static final int RES_2131690218 = 2131690218;
  public static final int RES_2131689684 = 2131689684;
  public static final int RES_2131689638 = 2131689638;
  public static final int RES_2131689477 = 2131689477;
  public static final int RES_2131689653 = 2131689653;
  public static final int RES_2131689602 = 2131689602;
  public static final int RES_2131690027 = 2131690027;
  /**
   * 2131690219 is the largest value here. Against Integer.MAX_VALUE of 2147483647, that leaves
   * 15793428 of room before a literal of this form would no longer fit in an int.
   */
  public static final int RES_2131690219 = 2131690219;
  public static final int RES_2131689544 = 2131689544;
  public static final int RES_2131689527 = 2131689527;
  public static final int RES_2131689899 = 2131689899;
  public static final int RES_2131689579 = 2131689579;
  public static final int RES_2131689831 = 2131689831;
  public static final int RES_2131689680 = 2131689680;
  public static final int RES_2131689521 = 2131689521;
  public static final int RES_2131689532 = 2131689532;
  public static final int RES_2131690067 = 2131690067;
  public static final int RES_2131689494 = 2131689494;
  public static final int RES_2131689839 = 2131689839;
  public static final int RES_2131689841 = 2131689841;
  public static final int RES_2131689516 = 2131689516;
  public static final int RES_2131689531 = 2131689531;
  public static final int RES_2131689543 = 2131689543;
  public static final int RES_2131689701 = 2131689701;
  public static final int RES_2131689965 = 2131689965;
  public static final int RES_2131689754 = 2131689754;
  public static final int RES_2131689797 = 2131689797;
  public static final int RES_2131689895 = 2131689895;
  public static final int RES_2131689799 = 2131689799;
  public static final int RES_2131689822 = 2131689822;
  public static final int RES_2131689845 = 2131689845;
  public static final int RES_2131689887 = 2131689887;
  public static final int RES_2131689514 = 2131689514;
  public static final int RES_2131689513 = 2131689513;
  public static final int RES_2131689961 = 2131689961;
  public static final int RES_2131690030 = 2131690030;
  public static final int RES_2131689517 = 2131689517;
  public static final int RES_2131689802 = 2131689802;
  public static final int RES_2131690060 = 2131690060;
  public static final int RES_2131689889 = 2131689889;
  public static final int RES_2131689795 = 2131689795;
  public static final int RES_2131689476 = 2131689476;
  public static final int RES_2131689498 = 2131689498;
  public static final int RES_2131690011 = 2131690011;
  public static final int RES_2131689817 = 2131689817;
  public static final int RES_2131689549 = 2131689549;
  public static final int RES_2131689738 = 2131689738;
  public static final int RES_2131690058 = 2131690058;
  public static final int RES_2131689891 = 2131689891;
  public static final int RES_2131689809 = 2131689809;
  public static final int RES_2131689959 = 2131689959;
  public static final int RES_2131689604 = 2131689604;
  public static final int RES_2131690066 = 2131690066;
  public static final int RES_2131689885 = 2131689885;
  public static final int RES_2131689612 = 2131689612;
  public static final int RES_2131689673 = 2131689673;
  public static final int RES_2131689578 = 2131689578;
  public static final int RES_2131689812 = 2131689812;
  public static final int RES_2131689641 = 2131689641;
  public static final int RES_2131690063 = 2131690063;
  public static final int RES_2131689649 = 2131689649;
  public static final int RES_2131689750 = 2131689750;
  public static final int RES_2131689682 = 2131689682;
  /**
   * New entries follow the same pattern and may go anywhere in the list, since position carries no
   * meaning. Adding one leaves the numbers already inlined into compiled callers as they are.
   */
  public static final int RES_2131690010 = 2131690010;
}
