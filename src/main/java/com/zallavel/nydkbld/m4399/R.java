package com.zallavel.nydkbld.m4399;

public final class R {
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int done=0x7f050001;
        public static final int go=0x7f050002;
        public static final int next=0x7f050003;
        public static final int search=0x7f050004;
        public static final int send=0x7f050005;
    }
    public static final class raw {
        public static final int deathvideo=0x7f040000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class layout {
        public static final int activity_video=0x7f030000;
    }
    public static final class id {
        public static final int videoView=0x7f050000;
    }
}
