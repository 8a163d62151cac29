package org.ixrenex.gallery;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a_1=0x7f020000;
        public static final int a_10=0x7f020001;
        public static final int a_11=0x7f020002;
        public static final int a_12=0x7f020003;
        public static final int a_13=0x7f020004;
        public static final int a_14=0x7f020005;
        public static final int a_15=0x7f020006;
        public static final int a_16=0x7f020007;
        public static final int a_17=0x7f020008;
        public static final int a_18=0x7f020009;
        public static final int a_19=0x7f02000a;
        public static final int a_2=0x7f02000b;
        public static final int a_20=0x7f02000c;
        public static final int a_21=0x7f02000d;
        public static final int a_22=0x7f02000e;
        public static final int a_23=0x7f02000f;
        public static final int a_24=0x7f020010;
        public static final int a_25=0x7f020011;
        public static final int a_26=0x7f020012;
        public static final int a_27=0x7f020013;
        public static final int a_28=0x7f020014;
        public static final int a_29=0x7f020015;
        public static final int a_3=0x7f020016;
        public static final int a_30=0x7f020017;
        public static final int a_31=0x7f020018;
        public static final int a_32=0x7f020019;
        public static final int a_33=0x7f02001a;
        public static final int a_34=0x7f02001b;
        public static final int a_35=0x7f02001c;
        public static final int a_36=0x7f02001d;
        public static final int a_37=0x7f02001e;
        public static final int a_38=0x7f02001f;
        public static final int a_39=0x7f020020;
        public static final int a_4=0x7f020021;
        public static final int a_40=0x7f020022;
        public static final int a_41=0x7f020023;
        public static final int a_42=0x7f020024;
        public static final int a_43=0x7f020025;
        public static final int a_44=0x7f020026;
        public static final int a_5=0x7f020027;
        public static final int a_6=0x7f020028;
        public static final int a_7=0x7f020029;
        public static final int a_8=0x7f02002a;
        public static final int a_9=0x7f02002b;
        public static final int b_1=0x7f02002c;
        public static final int b_10=0x7f02002d;
        public static final int b_11=0x7f02002e;
        public static final int b_12=0x7f02002f;
        public static final int b_13=0x7f020030;
        public static final int b_14=0x7f020031;
        public static final int b_15=0x7f020032;
        public static final int b_16=0x7f020033;
        public static final int b_17=0x7f020034;
        public static final int b_18=0x7f020035;
        public static final int b_19=0x7f020036;
        public static final int b_2=0x7f020037;
        public static final int b_20=0x7f020038;
        public static final int b_21=0x7f020039;
        public static final int b_22=0x7f02003a;
        public static final int b_23=0x7f02003b;
        public static final int b_24=0x7f02003c;
        public static final int b_25=0x7f02003d;
        public static final int b_26=0x7f02003e;
        public static final int b_27=0x7f02003f;
        public static final int b_28=0x7f020040;
        public static final int b_29=0x7f020041;
        public static final int b_3=0x7f020042;
        public static final int b_30=0x7f020043;
        public static final int b_31=0x7f020044;
        public static final int b_32=0x7f020045;
        public static final int b_33=0x7f020046;
        public static final int b_34=0x7f020047;
        public static final int b_35=0x7f020048;
        public static final int b_36=0x7f020049;
        public static final int b_37=0x7f02004a;
        public static final int b_38=0x7f02004b;
        public static final int b_39=0x7f02004c;
        public static final int b_4=0x7f02004d;
        public static final int b_40=0x7f02004e;
        public static final int b_41=0x7f02004f;
        public static final int b_42=0x7f020050;
        public static final int b_43=0x7f020051;
        public static final int b_44=0x7f020052;
        public static final int b_5=0x7f020053;
        public static final int b_6=0x7f020054;
        public static final int b_7=0x7f020055;
        public static final int b_8=0x7f020056;
        public static final int b_9=0x7f020057;
        public static final int icon=0x7f020058;
        public static final int line=0x7f020059;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class id {
        public static final int adViewLayout=0x7f050005;
        public static final int btn1=0x7f050004;
        public static final int btn2=0x7f050002;
        public static final int btn3=0x7f050003;
        public static final int button=0x7f050006;
        public static final int button2=0x7f050007;
        public static final int main=0x7f050000;
        public static final int main123=0x7f050001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        /** 
         <p>Includes the following attributes:</p>
         <table class="jd-tagtable">
        <thead>
            <tr>
                <th>Attribute</th>
                <th>Description</th>
            </tr>
        </thead>
        <tbody>
            <tr><td><code>{@link #GalleryTheme_android_galleryItemBackground org.ixrenex.gallery:android_galleryItemBackground}</code></td><td>Background to use for Gallery items.</td></tr>
        </tbody>
        </table>
         @see #GalleryTheme_android_galleryItemBackground
         @attr name android:galleryItemBackground
        */
        public static final int[] GalleryTheme = {
            0x0101004c
        };
        /**
          Background to use for Gallery items.
          @attr name android:galleryItemBackground
        */
        public static final int GalleryTheme_android_galleryItemBackground = 0;
    };
}
