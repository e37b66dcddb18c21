package jp.tellevia.worldclock;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int Button01=0x7f06000b;
        public static final int Button02=0x7f06000e;
        public static final int Edit=0x7f06000f;
        public static final int LocalTime=0x7f060002;
        public static final int TextView01=0x7f06000a;
        public static final int TextView02=0x7f06000d;
        public static final int Tz1Name=0x7f060003;
        public static final int Tz1Time=0x7f060004;
        public static final int Tz2Name=0x7f060007;
        public static final int Tz2Time=0x7f060008;
        public static final int analogClock1=0x7f060005;
        public static final int imageView1=0x7f060001;
        public static final int imageView2=0x7f060006;
        public static final int layout01=0x7f060000;
        public static final int linearLayout1=0x7f060009;
        public static final int linearLayout2=0x7f06000c;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int setup=0x7f030001;
        public static final int timezonepicker=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hint_query=0x7f050001;
        public static final int label_change=0x7f050005;
        public static final int label_timezone1=0x7f050003;
        public static final int label_timezone2=0x7f050004;
        public static final int local_time=0x7f050002;
    }
    public static final class xml {
        public static final int widget=0x7f040000;
    }
}
