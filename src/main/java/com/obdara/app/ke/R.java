package com.obdara.app.ke;

public final class R {
  public static final class mipmap {
    public static final int bsl18ed12 = 0x7f0d0000;

    public static final int bsl4b1862 = 0x7f0d0001;

    public static final int bsl5a8365 = 0x7f0d0002;

    public static final int bslc62e36 = 0x7f0d0003;

    public static final int bslceab6c = 0x7f0d0004;

    public static final int bslf33d37 = 0x7f0d0005;

    public static final int dft_ep3cn8 = 0x7f0d0006;

    public static final int dft_jqzu6k = 0x7f0d0007;

    public static final int dft_qoa48n = 0x7f0d0008;

    public static final int dft_xn5gc1 = 0x7f0d0009;

    public static final int float_bt = 0x7f0d000a;

    public static final int guide = 0x7f0d000b;

    public static final int ic_controller_easy_photos = 0x7f0d000c;

    public static final int ic_delete_easy_photos = 0x7f0d000d;

    public static final int ic_editor_easy_photos = 0x7f0d000e;

    public static final int ic_launcher = 0x7f0d000f;

    public static final int ic_mirror_easy_photos = 0x7f0d0010;

    public static final int ic_rotate_easy_photos = 0x7f0d0011;

    public static final int loaderror = 0x7f0d0012;
  }
}
