/*
 * Groups int constants into nested holder classes, one per kind (Attr, Color, Dimen, Drawable2,
 * Id, Integer, Layout, String, Style, Styleable), and gives each class a private constructor so
 * none of them can be instantiated. A scalar's value matches the hexadecimal number in its name;
 * for example, attr_7f040042 is 0x7f040042, which is 2130968642. Styleable builds int arrays from
 * Attr constants and bare literals, and pairs each array with constants that give each member's
 * position in it. The scalars are compile-time constants, so other classes copy their values when
 * they are compiled, and a changed value reaches them only after they are recompiled.
 */
package app.res;

public final class AppResources {

	private AppResources() {}

	/**
	 * Attribute identifiers. Several Styleable arrays refer to these by name instead of repeating
	 * the numbers; for example, attrs7f0401ee holds the seven consecutive values attr_7f0401ee
	 * through attr_7f0401f4.
	 */
	public static final class Attr {

		private Attr() {}

		public static final int attr_7f040042 = 2130968642;

		public static final int attr_7f0401ec = 2130969068;

		public static final int attr_7f0401ee = 2130969070;

		public static final int attr_7f0401ef = 2130969071;

		public static final int attr_7f0401f0 = 2130969072;

		public static final int attr_7f0401f1 = 2130969073;

		public static final int attr_7f0401f2 = 2130969074;

		public static final int attr_7f0401f3 = 2130969075;

		public static final int attr_7f0401f4 = 2130969076;

		public static final int attr_7f0401f5 = 2130969077;

		public static final int attr_7f0401f6 = 2130969078;

		public static final int attr_7f0401f7 = 2130969079;

		public static final int attr_7f040336 = 2130969398;

		public static final int attr_7f04037f = 2130969471;

		public static final int attr_7f0403c4 = 2130969540;

		public static final int attr_7f0404a2 = 2130969762;

	}

	/**
	 * Color identifiers. Like the other holders, these values are plain ints, so the compiler does
	 * not stop a Color constant from being passed where an Id or Dimen value is expected.
	 */
	public static final class Color {

		private Color() {}

		public static final int color_7f060127 = 2131099943;

		public static final int color_7f060128 = 2131099944;

		public static final int color_7f0602ad = 2131100333;

		public static final int color_7f0602ae = 2131100334;

	}

	/**
	 * Dimension identifiers in two consecutive runs, 0x7f070190 to 0x7f070196 and 0x7f0702c6 to
	 * 0x7f0702d4. Within each run, the value rises by one per field in declaration order.
	 */
	public static final class Dimen {

		private Dimen() {}

		public static final int dimen_7f070190 = 2131165584;

		public static final int dimen_7f070191 = 2131165585;

		public static final int dimen_7f070192 = 2131165586;

		public static final int dimen_7f070193 = 2131165587;

		public static final int dimen_7f070194 = 2131165588;

		public static final int dimen_7f070195 = 2131165589;

		public static final int dimen_7f070196 = 2131165590;

		public static final int dimen_7f0702c6 = 2131165894;

		public static final int dimen_7f0702c7 = 2131165895;

		public static final int dimen_7f0702c8 = 2131165896;

		public static final int dimen_7f0702c9 = 2131165897;

		public static final int dimen_7f0702ca = 2131165898;

		public static final int dimen_7f0702cb = 2131165899;

		public static final int dimen_7f0702cc = 2131165900;

		public static final int dimen_7f0702cd = 2131165901;

		public static final int dimen_7f0702ce = 2131165902;

		public static final int dimen_7f0702cf = 2131165903;

		public static final int dimen_7f0702d0 = 2131165904;

		public static final int dimen_7f0702d1 = 2131165905;

		public static final int dimen_7f0702d2 = 2131165906;

		public static final int dimen_7f0702d3 = 2131165907;

		public static final int dimen_7f0702d4 = 2131165908;

	}

	/**
	 * Twelve identifiers numbered consecutively from 0x7f0801ad (2131231149) to 0x7f0801b8
	 * (2131231160), declared in ascending order.
	 */
	public static final class Drawable2 {

		private Drawable2() {}

		public static final int drawable_7f0801ad = 2131231149;

		public static final int drawable_7f0801ae = 2131231150;

		public static final int drawable_7f0801af = 2131231151;

		public static final int drawable_7f0801b0 = 2131231152;

		public static final int drawable_7f0801b1 = 2131231153;

		public static final int drawable_7f0801b2 = 2131231154;

		public static final int drawable_7f0801b3 = 2131231155;

		public static final int drawable_7f0801b4 = 2131231156;

		public static final int drawable_7f0801b5 = 2131231157;

		public static final int drawable_7f0801b6 = 2131231158;

		public static final int drawable_7f0801b7 = 2131231159;

		public static final int drawable_7f0801b8 = 2131231160;

	}

	/**
	 * Identifiers declared in ascending value order. They form a consecutive run from 0x7f0a0014
	 * to 0x7f0a0034, a second run from 0x7f0a0488 to 0x7f0a0494, and scattered single values
	 * between and after the runs.
	 */
	public static final class Id {

		private Id() {}

		public static final int id_7f0a0014 = 2131361812;

		public static final int id_7f0a0015 = 2131361813;

		public static final int id_7f0a0016 = 2131361814;

		public static final int id_7f0a0017 = 2131361815;

		public static final int id_7f0a0018 = 2131361816;

		public static final int id_7f0a0019 = 2131361817;

		public static final int id_7f0a001a = 2131361818;

		public static final int id_7f0a001b = 2131361819;

		public static final int id_7f0a001c = 2131361820;

		public static final int id_7f0a001d = 2131361821;

		public static final int id_7f0a001e = 2131361822;

		public static final int id_7f0a001f = 2131361823;

		public static final int id_7f0a0020 = 2131361824;

		public static final int id_7f0a0021 = 2131361825;

		public static final int id_7f0a0022 = 2131361826;

		public static final int id_7f0a0023 = 2131361827;

		public static final int id_7f0a0024 = 2131361828;

		public static final int id_7f0a0025 = 2131361829;

		public static final int id_7f0a0026 = 2131361830;

		public static final int id_7f0a0027 = 2131361831;

		public static final int id_7f0a0028 = 2131361832;

		public static final int id_7f0a0029 = 2131361833;

		public static final int id_7f0a002a = 2131361834;

		public static final int id_7f0a002b = 2131361835;

		public static final int id_7f0a002c = 2131361836;

		public static final int id_7f0a002d = 2131361837;

		public static final int id_7f0a002e = 2131361838;

		public static final int id_7f0a002f = 2131361839;

		public static final int id_7f0a0030 = 2131361840;

		public static final int id_7f0a0031 = 2131361841;

		public static final int id_7f0a0032 = 2131361842;

		public static final int id_7f0a0033 = 2131361843;

		public static final int id_7f0a0034 = 2131361844;

		public static final int id_7f0a0041 = 2131361857;

		public static final int id_7f0a0043 = 2131361859;

		public static final int id_7f0a0044 = 2131361860;

		public static final int id_7f0a0050 = 2131361872;

		public static final int id_7f0a0062 = 2131361890;

		public static final int id_7f0a00ea = 2131362026;

		public static final int id_7f0a0104 = 2131362052;

		public static final int id_7f0a017a = 2131362170;

		public static final int id_7f0a01dd = 2131362269;

		public static final int id_7f0a0237 = 2131362359;

		public static final int id_7f0a025a = 2131362394;

		public static final int id_7f0a025f = 2131362399;

		public static final int id_7f0a0273 = 2131362419;

		public static final int id_7f0a0276 = 2131362422;

		public static final int id_7f0a02a3 = 2131362467;

		public static final int id_7f0a02a4 = 2131362468;

		public static final int id_7f0a033e = 2131362622;

		public static final int id_7f0a0340 = 2131362624;

		public static final int id_7f0a0341 = 2131362625;

		public static final int id_7f0a0342 = 2131362626;

		public static final int id_7f0a03ed = 2131362797;

		public static final int id_7f0a03f2 = 2131362802;

		public static final int id_7f0a0488 = 2131362952;

		public static final int id_7f0a0489 = 2131362953;

		public static final int id_7f0a048a = 2131362954;

		public static final int id_7f0a048b = 2131362955;

		public static final int id_7f0a048c = 2131362956;

		public static final int id_7f0a048d = 2131362957;

		public static final int id_7f0a048e = 2131362958;

		public static final int id_7f0a048f = 2131362959;

		public static final int id_7f0a0490 = 2131362960;

		public static final int id_7f0a0491 = 2131362961;

		public static final int id_7f0a0492 = 2131362962;

		public static final int id_7f0a0493 = 2131362963;

		public static final int id_7f0a0494 = 2131362964;

		public static final int id_7f0a04aa = 2131362986;

		public static final int id_7f0a04ab = 2131362987;

		public static final int id_7f0a04cc = 2131363020;

		public static final int id_7f0a04dc = 2131363036;

	}

	/**
	 * Inside AppResources, the simple name Integer means this class and shadows java.lang.Integer.
	 * Code added in this file must write java.lang.Integer to get the boxed type.
	 */
	public static final class Integer {

		private Integer() {}

		public static final int integer_7f0b001d = 2131427357;

	}

	/**
	 * Layout identifiers that follow the same name-to-value rule; for example, 0x7f0d0074 is
	 * 2131558516.
	 */
	public static final class Layout {

		private Layout() {}

		public static final int layout_7f0d0074 = 2131558516;

		public static final int layout_7f0d010d = 2131558669;

		public static final int layout_7f0d010e = 2131558670;

		public static final int layout_7f0d0115 = 2131558677;

		public static final int layout_7f0d0116 = 2131558678;

		public static final int layout_7f0d011a = 2131558682;

		public static final int layout_7f0d011b = 2131558683;

	}

	/**
	 * Shadows java.lang.String inside AppResources, so any text-typed field or parameter declared
	 * in this file needs the qualified name java.lang.String.
	 */
	public static final class String {

		private String() {}

		public static final int string_7f110485 = 2131821701;

	}

	/**
	 * Style identifiers in two groups, 0x7f1201d2 to 0x7f1201da and 0x7f1202e0 to 0x7f1202e1. The
	 * first group skips some numbers, so its values are not all consecutive.
	 */
	public static final class Style {

		private Style() {}

		public static final int style_7f1201d2 = 2131886546;

		public static final int style_7f1201d3 = 2131886547;

		public static final int style_7f1201d5 = 2131886549;

		public static final int style_7f1201d8 = 2131886552;

		public static final int style_7f1201da = 2131886554;

		public static final int style_7f1202e0 = 2131886816;

		public static final int style_7f1202e1 = 2131886817;

	}

	/**
	 * Attribute arrays and, for each array, the index of every attribute within it.
	 */
	public static final class Styleable {

		private Styleable() {}

		/**
		 * A two-member array in ascending order. The index constants below place
		 * Attr.attr_7f04037f at position 0 and Attr.attr_7f0403c4 at position 1, so reading the
		 * second attribute uses index 1.
		 */
		public static final int[] attrs7f04037f = {Attr.attr_7f04037f, Attr.attr_7f0403c4};

		public static final int attrs7f04037f_7f04037f = 0;

		public static final int attrs7f04037f_7f0403c4 = 1;

		/**
		 * Mixes two bare literals with one Attr constant. Each index name ends with its element's
		 * value in hex; for example, attrs7f040042_010101a5 = 0 refers to 16843173 (0x010101a5) at
		 * position 0.
		 */
		public static final int[] attrs7f040042 = {16843173, 16843551, Attr.attr_7f040042};

		public static final int attrs7f040042_010101a5 = 0;

		public static final int attrs7f040042_0101031f = 1;

		public static final int attrs7f040042_7f040042 = 2;

		/**
		 * Seven consecutive Attr constants in ascending order, so position k holds 0x7f0401ee + k.
		 * For example, attrs7f0401ee_7f0401f2 = 4 follows from 0x7f0401f2 − 0x7f0401ee = 4.
		 */
		public static final int[] attrs7f0401ee = {Attr.attr_7f0401ee, Attr.attr_7f0401ef, Attr.attr_7f0401f0, Attr.attr_7f0401f1, Attr.attr_7f0401f2, Attr.attr_7f0401f3, Attr.attr_7f0401f4};

		public static final int attrs7f0401ee_7f0401ee = 0;

		public static final int attrs7f0401ee_7f0401ef = 1;

		public static final int attrs7f0401ee_7f0401f0 = 2;

		public static final int attrs7f0401ee_7f0401f1 = 3;

		public static final int attrs7f0401ee_7f0401f2 = 4;

		public static final int attrs7f0401ee_7f0401f3 = 5;

		public static final int attrs7f0401ee_7f0401f4 = 6;

		/**
		 * Ten members, with five literals at positions 0 to 4 and then five Attr constants at 5 to
		 * 9. Inserting a member would move every later element up one place, so each index
		 * constant after it would need the same change.
		 */
		public static final int[] attrs7f0401ec = {16844082, 16844083, 16844095, 16844143, 16844144, Attr.attr_7f0401ec, Attr.attr_7f0401f5, Attr.attr_7f0401f6, Attr.attr_7f0401f7, Attr.attr_7f0404a2};

		public static final int attrs7f0401ec_01010532 = 0;

		public static final int attrs7f0401ec_01010533 = 1;

		public static final int attrs7f0401ec_0101053f = 2;

		public static final int attrs7f0401ec_0101056f = 3;

		public static final int attrs7f0401ec_01010570 = 4;

		public static final int attrs7f0401ec_7f0401ec = 5;

		public static final int attrs7f0401ec_7f0401f5 = 6;

		public static final int attrs7f0401ec_7f0401f6 = 7;

		public static final int attrs7f0401ec_7f0401f7 = 8;

		public static final int attrs7f0401ec_7f0404a2 = 9;

		/**
		 * Twelve literals in ascending order and no Attr constants. Position 6 holds 16843265
		 * (0x01010201), which matches attrs0101019d_01010201 = 6.
		 */
		public static final int[] attrs0101019d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

		public static final int attrs0101019d_0101019d = 0;

		public static final int attrs0101019d_0101019e = 1;

		public static final int attrs0101019d_010101a1 = 2;

		public static final int attrs0101019d_010101a2 = 3;

		public static final int attrs0101019d_010101a3 = 4;

		public static final int attrs0101019d_010101a4 = 5;

		public static final int attrs0101019d_01010201 = 6;

		public static final int attrs0101019d_0101020b = 7;

		public static final int attrs0101019d_01010510 = 8;

		public static final int attrs0101019d_01010511 = 9;

		public static final int attrs0101019d_01010512 = 10;

		public static final int attrs0101019d_01010513 = 11;

		/**
		 * Two literals. Its first member, 16843173, also opens attrs7f040042, and each array keeps
		 * its own index constant for that value (both are 0).
		 */
		public static final int[] attrs01010514 = {16843173, 16844052};

		public static final int attrs01010514_010101a5 = 0;

		public static final int attrs01010514_01010514 = 1;

	}

}
