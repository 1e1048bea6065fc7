/*
 * Wires StatusViewActivity to its layout. The constructor looks up every view the activity reads
 * by resource id, checks its class, and stores it straight into the activity's fields. It also
 * attaches one debounced click handler to the back image, which forwards to the activity's
 * onViewClicked. unbind() undoes this by clearing the same fields and detaching that handler. The
 * calls must come in that order and once each: the constructor needs the content view already in
 * place, and a second unbind() throws.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

/**
 * Implements Unbinder, so the caller holds one handle and releases every view reference with a
 * single unbind() call. An instance serves exactly one bind and one unbind.
 */
public class StatusViewActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set in the constructor and cleared at the start of
   * unbind(), which treats null here as a sign of a repeated call.
   */
  private StatusViewActivity target;

  /**
   * Keeps the back image view after binding so unbind() can remove the click listener placed on
   * it. It is the only bound view with a listener, so it is the only view this binder keeps for
   * itself.
   */
  private View view7f090268;

  /**
   * Constructor for binding an activity directly. Call it only after the content view is set;
   * otherwise the first required lookup below finds nothing and throws.
   */
  public StatusViewActivity_ViewBinding(StatusViewActivity target) {
    // Chains to the two-argument constructor with the window's decor view as the root, so lookups
    // search the whole view hierarchy of the window rather than a single sub-tree.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any given root view. Each lookup searches source by id, so source must contain
   * every id below at once; none of these lookups is optional. A missing id or a view of the wrong
   * class raises IllegalStateException, worded with the quoted field text, and the fields bound
   * before that point stay assigned.
   */
  public StatusViewActivity_ViewBinding(final StatusViewActivity target, View source) {
    // Stored first so unbind() can reach the activity. The parameter is final because the
    // anonymous click listener below captures it.
    this.target = target;

    // Scratch reference for the one view that needs both a field and a listener. The plain lookups
    // assign straight into the activity and never use it.
    View view;
    // Each field is written directly on the activity, so every one must be non-private in
    // StatusViewActivity, which shares this package. The third argument only words the error
    // message if the lookup fails.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    // The type check casts to the given class, so a subclass of FrameLayout in the layout also
    // passes. A view of an unrelated class does not.
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.view_right, "field 'viewRight'", FrameLayout.class);
    // Each line pairs a field with an id and a class; the class argument is what the found view is
    // checked against. Changing a widget type in the layout means changing it here and in the
    // field declaration together.
    target.tvDeviceSn = Utils.findRequiredViewAsType(source, R.id.tv_device_sn, "field 'tvDeviceSn'", TextView.class);
    target.tvDeviceStatus = Utils.findRequiredViewAsType(source, R.id.tv_device_status, "field 'tvDeviceStatus'", TextView.class);
    target.tvDeviceDianliang = Utils.findRequiredViewAsType(source, R.id.tv_device_dianliang, "field 'tvDeviceDianliang'", TextView.class);
    target.tvDeviceDianya = Utils.findRequiredViewAsType(source, R.id.tv_device_dianya, "field 'tvDeviceDianya'", TextView.class);
    target.tvDeviceYougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_device_yougonggonglv, "field 'tvDeviceYougonggonglv'", TextView.class);
    target.tvDeviceWugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_device_wugonggonglv, "field 'tvDeviceWugonggonglv'", TextView.class);
    target.tvDeviceDianliu = Utils.findRequiredViewAsType(source, R.id.tv_device_dianliu, "field 'tvDeviceDianliu'", TextView.class);
    target.tvDeviceLoudian = Utils.findRequiredViewAsType(source, R.id.tv_device_loudian, "field 'tvDeviceLoudian'", TextView.class);
    target.tvDeviceGonglvyinsu = Utils.findRequiredViewAsType(source, R.id.tv_device_gonglvyinsu, "field 'tvDeviceGonglvyinsu'", TextView.class);
    // The binding follows the id, not the field name. Here tvDeviceNXianwendu reads
    // tv_device_N_xianwendu, so search by id when tracing which widget a field shows.
    target.tvDeviceNXianwendu = Utils.findRequiredViewAsType(source, R.id.tv_device_N_xianwendu, "field 'tvDeviceNXianwendu'", TextView.class);
    target.tvDeviceLXianwendu = Utils.findRequiredViewAsType(source, R.id.tv_device_l_xianwendu, "field 'tvDeviceLXianwendu'", TextView.class);
    target.tvDeviceGuzhang = Utils.findRequiredViewAsType(source, R.id.tv_device_guzhang, "field 'tvDeviceGuzhang'", TextView.class);
    // Containers such as sv2p are bound like any other view, but checked as ScrollView. The layout
    // must declare them as ScrollView or a subclass.
    target.sv2p = Utils.findRequiredViewAsType(source, R.id.sv_2p, "field 'sv2p'", ScrollView.class);
    // The list widget is only bound here; nothing in this class sets its adapter or listeners.
    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.elistview, "field 'expandableListView'", ExpandableListView.class);
    // tvCode and tvNumber are separate from tvDeviceCode and tvDeviceNumber two lines on; each
    // field reads its own id.
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvDeviceCode = Utils.findRequiredViewAsType(source, R.id.tv_device_code, "field 'tvDeviceCode'", TextView.class);
    target.tvDeviceNumber = Utils.findRequiredViewAsType(source, R.id.tv_device_number, "field 'tvDeviceNumber'", TextView.class);
    // Values with the yangan prefix are bound in one run. Each id keeps the same suffix as its
    // field; for example, tv_yangan_device_xhqd feeds tvYanganDeviceXhqd.
    target.tvYanganDeviceCode = Utils.findRequiredViewAsType(source, R.id.tv_yangan_device_code, "field 'tvYanganDeviceCode'", TextView.class);
    target.tvYanganDeviceXhqd = Utils.findRequiredViewAsType(source, R.id.tv_yangan_device_xhqd, "field 'tvYanganDeviceXhqd'", TextView.class);
    target.tvYanganDeviceYwnd = Utils.findRequiredViewAsType(source, R.id.tv_yangan_device_ywnd, "field 'tvYanganDeviceYwnd'", TextView.class);
    target.tvYanganDeviceNbbdl = Utils.findRequiredViewAsType(source, R.id.tv_yangan_device_nbbdl, "field 'tvYanganDeviceNbbdl'", TextView.class);
    target.tvYanganDeviceWdz = Utils.findRequiredViewAsType(source, R.id.tv_yangan_device_wdz, "field 'tvYanganDeviceWdz'", TextView.class);
    target.tvYanganDeviceBjzt = Utils.findRequiredViewAsType(source, R.id.tv_yangan_device_bjzt, "field 'tvYanganDeviceBjzt'", TextView.class);
    target.tvYanganDeviceMgwrd = Utils.findRequiredViewAsType(source, R.id.tv_yangan_device_mgwrd, "field 'tvYanganDeviceMgwrd'", TextView.class);
    target.tvYanganDeviceYwbdl = Utils.findRequiredViewAsType(source, R.id.tv_yangan_device_ywbdl, "field 'tvYanganDeviceYwbdl'", TextView.class);
    target.tvYanganDeviceSdz = Utils.findRequiredViewAsType(source, R.id.tv_yangan_device_sdz, "field 'tvYanganDeviceSdz'", TextView.class);
    target.tvYanganDeviceJd = Utils.findRequiredViewAsType(source, R.id.tv_yangan_device_jd, "field 'tvYanganDeviceJd'", TextView.class);
    target.tvYanganDeviceWd = Utils.findRequiredViewAsType(source, R.id.tv_yangan_device_wd, "field 'tvYanganDeviceWd'", TextView.class);
    // The panels svQigan, svCo and svYangan are bound together as ScrollView. Their contents are
    // bound in separate runs grouped by prefix.
    target.svQigan = Utils.findRequiredViewAsType(source, R.id.sv_qigan, "field 'svQigan'", ScrollView.class);
    target.svCo = Utils.findRequiredViewAsType(source, R.id.sv_co, "field 'svCo'", ScrollView.class);
    target.svYangan = Utils.findRequiredViewAsType(source, R.id.sv_yangan, "field 'svYangan'", ScrollView.class);
    // Values with the qigan prefix. The run is interrupted by clmqtt below, but order only decides
    // which failure is reported first, because every lookup is independent.
    target.tvQiganImei = Utils.findRequiredViewAsType(source, R.id.tv_qigan_imei, "field 'tvQiganImei'", TextView.class);
    target.tvQiganImsi = Utils.findRequiredViewAsType(source, R.id.tv_qigan_imsi, "field 'tvQiganImsi'", TextView.class);
    target.tvQiganQitinongdu = Utils.findRequiredViewAsType(source, R.id.tv_qigan_qitinongdu, "field 'tvQiganQitinongdu'", TextView.class);
    target.tvQiganQiganzhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_qigan_qiganzhuangtai, "field 'tvQiganQiganzhuangtai'", TextView.class);
    target.tvQiganBaojingleixing = Utils.findRequiredViewAsType(source, R.id.tv_qigan_baojingleixing, "field 'tvQiganBaojingleixing'", TextView.class);
    target.tvQiganYuyan = Utils.findRequiredViewAsType(source, R.id.tv_qigan_yuyan, "field 'tvQiganYuyan'", TextView.class);
    target.tvQiganJixieshoustatus = Utils.findRequiredViewAsType(source, R.id.tv_qigan_jixieshoustatus, "field 'tvQiganJixieshoustatus'", TextView.class);
    target.tvQiganJingyin = Utils.findRequiredViewAsType(source, R.id.tv_qigan_jingyin, "field 'tvQiganJingyin'", TextView.class);
    // Bound as ConstraintLayout; any other root class for cl_mqtt in the layout fails the type
    // check.
    target.clmqtt = Utils.findRequiredViewAsType(source, R.id.cl_mqtt, "field 'clmqtt'", ConstraintLayout.class);
    target.tvQiganXinhaoqiangdu = Utils.findRequiredViewAsType(source, R.id.tv_qigan_xinhaoqiangdu, "field 'tvQiganXinhaoqiangdu'", TextView.class);
    target.tvQiganQiganfazhi = Utils.findRequiredViewAsType(source, R.id.tv_qigan_qiganfazhi, "field 'tvQiganQiganfazhi'", TextView.class);
    target.tvQiganDianliang = Utils.findRequiredViewAsType(source, R.id.tv_qigan_dianliang, "field 'tvQiganDianliang'", TextView.class);
    // Uses the untyped lookup because this view is needed twice: once as a field and once as the
    // click source. The description names both the field and the method, so a missing id points at
    // both.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView and throws IllegalStateException
    // otherwise, reusing the field wording.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Saved before the listener is attached. This lets unbind() detach the listener even though it
    // clears the activity's ivBack field earlier.
    view7f090268 = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks, on this or any other view
    // using it, until a re-enable step it posts to the main thread has run. A fast double tap on
    // back therefore reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes on the view that was actually clicked, so onViewClicked can branch on its id. The
        // anonymous class captures target and this binder, which is why unbind() removes it.
        target.onViewClicked(clickedView);
      }
    });
    // Only ivBack gets a listener in this class. ivRight, tvRight and viewRight are bound as plain
    // fields, so any click handling for them has to be set up elsewhere.
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.llYangan = Utils.findRequiredViewAsType(source, R.id.ll_yangan, "field 'llYangan'", LinearLayout.class);
    // CardView wrappers are bound alongside the text fields, so the activity can work with a whole
    // card as well as its text. Each must be a CardView in the layout.
    target.cvNWendu = Utils.findRequiredViewAsType(source, R.id.cv_n_wendu, "field 'cvNWendu'", CardView.class);
    target.tvLWendu = Utils.findRequiredViewAsType(source, R.id.tv_l_wendu, "field 'tvLWendu'", TextView.class);
    target.cvYggl = Utils.findRequiredViewAsType(source, R.id.cv_yggl, "field 'cvYggl'", CardView.class);
    target.cvWggl = Utils.findRequiredViewAsType(source, R.id.cv_wggl, "field 'cvWggl'", CardView.class);
    target.cvGlys = Utils.findRequiredViewAsType(source, R.id.cv_glys, "field 'cvGlys'", CardView.class);
    target.tvNWendu = Utils.findRequiredViewAsType(source, R.id.tv_n_wendu, "field 'tvNWendu'", TextView.class);
    // The id detail feeds the field of the same name, checked as a CardView.
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", CardView.class);
    // Per-phase readings come in fixed blocks: six fields each for the A, B and C prefixes, with
    // identical suffixes, then the Zong totals. Adding a value means adding the field, the lookup
    // here and the null line in unbind() together.
    target.tvSn = Utils.findRequiredViewAsType(source, R.id.tv_sn, "field 'tvSn'", TextView.class);
    target.tvKaiguan = Utils.findRequiredViewAsType(source, R.id.tv_kaiguan, "field 'tvKaiguan'", TextView.class);
    target.tvAxiangdianya = Utils.findRequiredViewAsType(source, R.id.tv_Axiangdianya, "field 'tvAxiangdianya'", TextView.class);
    target.tvAxiangdianliu = Utils.findRequiredViewAsType(source, R.id.tv_Axiangdianliu, "field 'tvAxiangdianliu'", TextView.class);
    target.tvAxiangwendu = Utils.findRequiredViewAsType(source, R.id.tv_Axiangwendu, "field 'tvAxiangwendu'", TextView.class);
    target.tvAxiangyougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_Axiangyougonggonglv, "field 'tvAxiangyougonggonglv'", TextView.class);
    target.tvAxiangwugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_Axiangwugonggonglv, "field 'tvAxiangwugonggonglv'", TextView.class);
    target.tvAxianggonglvyinshu = Utils.findRequiredViewAsType(source, R.id.tv_Axianggonglvyinshu, "field 'tvAxianggonglvyinshu'", TextView.class);
    target.tvBxiangdianya = Utils.findRequiredViewAsType(source, R.id.tv_Bxiangdianya, "field 'tvBxiangdianya'", TextView.class);
    target.tvBxiangdianliu = Utils.findRequiredViewAsType(source, R.id.tv_Bxiangdianliu, "field 'tvBxiangdianliu'", TextView.class);
    target.tvBxiangwendu = Utils.findRequiredViewAsType(source, R.id.tv_Bxiangwendu, "field 'tvBxiangwendu'", TextView.class);
    target.tvBxiangyougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_Bxiangyougonggonglv, "field 'tvBxiangyougonggonglv'", TextView.class);
    target.tvBxiangwugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_Bxiangwugonggonglv, "field 'tvBxiangwugonggonglv'", TextView.class);
    target.tvBxianggonglvyinshu = Utils.findRequiredViewAsType(source, R.id.tv_Bxianggonglvyinshu, "field 'tvBxianggonglvyinshu'", TextView.class);
    target.tvCxiangdianya = Utils.findRequiredViewAsType(source, R.id.tv_Cxiangdianya, "field 'tvCxiangdianya'", TextView.class);
    target.tvCxiangdianliu = Utils.findRequiredViewAsType(source, R.id.tv_Cxiangdianliu, "field 'tvCxiangdianliu'", TextView.class);
    target.tvCxiangwendu = Utils.findRequiredViewAsType(source, R.id.tv_Cxiangwendu, "field 'tvCxiangwendu'", TextView.class);
    target.tvCxiangyougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_Cxiangyougonggonglv, "field 'tvCxiangyougonggonglv'", TextView.class);
    target.tvCxiangwugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_Cxiangwugonggonglv, "field 'tvCxiangwugonggonglv'", TextView.class);
    target.tvCxianggonglvyinshu = Utils.findRequiredViewAsType(source, R.id.tv_Cxianggonglvyinshu, "field 'tvCxianggonglvyinshu'", TextView.class);
    // Totals use the Zong prefix. tvZongloudian is distinct from tvloudian and tv_Loudianfazhi,
    // which are bound later with their own ids.
    target.tvZongdianliang = Utils.findRequiredViewAsType(source, R.id.tv_Zongdianliang, "field 'tvZongdianliang'", TextView.class);
    target.tvZongyougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_Zongyougonggonglv, "field 'tvZongyougonggonglv'", TextView.class);
    target.tvZongwugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_Zongwugonggonglv, "field 'tvZongwugonggonglv'", TextView.class);
    target.tvZongloudian = Utils.findRequiredViewAsType(source, R.id.tv_Zongloudian, "field 'tvZongloudian'", TextView.class);
    target.tvZonggonglvyinshu = Utils.findRequiredViewAsType(source, R.id.tv_Zonggonglvyinshu, "field 'tvZonggonglvyinshu'", TextView.class);
    // Field and id spell the name differently here: tvNxiangwendu reads tv_Nxianwendu, and
    // tvloudian further down reads tv_Loudianliu. Rename either side with care.
    target.tvNxiangwendu = Utils.findRequiredViewAsType(source, R.id.tv_Nxianwendu, "field 'tvNxiangwendu'", TextView.class);
    target.tvAbdianya = Utils.findRequiredViewAsType(source, R.id.tv_Abdianya, "field 'tvAbdianya'", TextView.class);
    target.tvBcdianya = Utils.findRequiredViewAsType(source, R.id.tv_Bcdianya, "field 'tvBcdianya'", TextView.class);
    target.tvCAdianya = Utils.findRequiredViewAsType(source, R.id.tv_CAdianya, "field 'tvCAdianya'", TextView.class);
    // tvgonglvyinshu here and tvDeviceGonglvyinsu near the top read different ids, so setting one
    // does not update the other.
    target.tvgonglvzhi = Utils.findRequiredViewAsType(source, R.id.tv_gonglvzhi, "field 'tvgonglvzhi'", TextView.class);
    target.tvgonglvyinshu = Utils.findRequiredViewAsType(source, R.id.tv_gonglvyinshu, "field 'tvgonglvyinshu'", TextView.class);
    target.tvgonglvyinshupf = Utils.findRequiredViewAsType(source, R.id.tv_gonglvyinshupf, "field 'tvgonglvyinshupf'", TextView.class);
    target.tvDianliuhuganqibianhua = Utils.findRequiredViewAsType(source, R.id.tv_Dianliuhuganqibianhua, "field 'tvDianliuhuganqibianhua'", TextView.class);
    target.tvloudian = Utils.findRequiredViewAsType(source, R.id.tv_Loudianliu, "field 'tvloudian'", TextView.class);
    // Fields from here on use underscore names; the naming style does not change how they are
    // bound or cleared.
    target.tv_getHuanjingwendu = Utils.findRequiredViewAsType(source, R.id.tv_getHuanjingwendu, "field 'tv_getHuanjingwendu'", TextView.class);
    target.tv_Guzhangdianhucishu = Utils.findRequiredViewAsType(source, R.id.tv_Guzhangdianhucishu, "field 'tv_Guzhangdianhucishu'", TextView.class);
    target.tv_Guoyafazhi = Utils.findRequiredViewAsType(source, R.id.tv_Guoyafazhi, "field 'tv_Guoyafazhi'", TextView.class);
    target.tv_Qianyafazhi = Utils.findRequiredViewAsType(source, R.id.tv_Qianyafazhi, "field 'tv_Qianyafazhi'", TextView.class);
    target.tv_Guoliufazhi = Utils.findRequiredViewAsType(source, R.id.tv_Guoliufazhi, "field 'tv_Guoliufazhi'", TextView.class);
    target.tv_ABCwendufazhi = Utils.findRequiredViewAsType(source, R.id.tv_ABCwendufazhi, "field 'tv_ABCwendufazhi'", TextView.class);
    target.tv_Huanjingwendufazhi = Utils.findRequiredViewAsType(source, R.id.tv_Huanjingwendufazhi, "field 'tv_Huanjingwendufazhi'", TextView.class);
    target.tv_Loudianfazhi = Utils.findRequiredViewAsType(source, R.id.tv_Loudianfazhi, "field 'tv_Loudianfazhi'", TextView.class);
    target.tv_Fpinlv = Utils.findRequiredViewAsType(source, R.id.tv_Fpinlv, "field 'tv_Fpinlv'", TextView.class);
    target.tv_Wugongdianneng = Utils.findRequiredViewAsType(source, R.id.tv_Wugongdianneng, "field 'tv_Wugongdianneng'", TextView.class);
    target.tv_Yougongdianneng = Utils.findRequiredViewAsType(source, R.id.tv_Yougongdianneng, "field 'tv_Yougongdianneng'", TextView.class);
    target.tv_nxiang = Utils.findRequiredViewAsType(source, R.id.tv_nxiang, "field 'tv_nxiang'", TextView.class);
    // Title and content rows come as pairs of LinearLayout per section (nxiang, abxiang, bcxiang,
    // caxiang and qita). Each pair is preceded by a TextView; for bcxiang that view is the field
    // tv_bcvxiang.
    target.ll_nxiang_title = Utils.findRequiredViewAsType(source, R.id.ll_nxiang_title, "field 'll_nxiang_title'", LinearLayout.class);
    target.ll_nxiang_content = Utils.findRequiredViewAsType(source, R.id.ll_nxiang_content, "field 'll_nxiang_content'", LinearLayout.class);
    target.tv_abxiang = Utils.findRequiredViewAsType(source, R.id.tv_abxiang, "field 'tv_abxiang'", TextView.class);
    target.ll_abxiang_title = Utils.findRequiredViewAsType(source, R.id.ll_abxiang_title, "field 'll_abxiang_title'", LinearLayout.class);
    target.ll_abxiang_content = Utils.findRequiredViewAsType(source, R.id.ll_abxiang_content, "field 'll_abxiang_content'", LinearLayout.class);
    target.tv_bcvxiang = Utils.findRequiredViewAsType(source, R.id.tv_bcvxiang, "field 'tv_bcvxiang'", TextView.class);
    target.ll_bcxiang_title = Utils.findRequiredViewAsType(source, R.id.ll_bcxiang_title, "field 'll_bcxiang_title'", LinearLayout.class);
    target.ll_bcxiang_content = Utils.findRequiredViewAsType(source, R.id.ll_bcxiang_content, "field 'll_bcxiang_content'", LinearLayout.class);
    // The class argument, not the prefix, decides the checked type. ll_caxiang and ll_qita must
    // stay TextView in the layout, while the _title and _content rows must stay LinearLayout.
    target.ll_caxiang = Utils.findRequiredViewAsType(source, R.id.ll_caxiang, "field 'll_caxiang'", TextView.class);
    target.ll_caxiang_title = Utils.findRequiredViewAsType(source, R.id.ll_caxiang_title, "field 'll_caxiang_title'", LinearLayout.class);
    target.ll_caxiang_content = Utils.findRequiredViewAsType(source, R.id.ll_caxiang_content, "field 'll_caxiang_content'", LinearLayout.class);
    target.ll_qita = Utils.findRequiredViewAsType(source, R.id.ll_qita, "field 'll_qita'", TextView.class);
    target.tv_axiang = Utils.findRequiredViewAsType(source, R.id.tv_axiang, "field 'tv_axiang'", TextView.class);
    target.tv_bxiang = Utils.findRequiredViewAsType(source, R.id.tv_bxiang, "field 'tv_bxiang'", TextView.class);
    target.tv_cxiang = Utils.findRequiredViewAsType(source, R.id.tv_cxiang, "field 'tv_cxiang'", TextView.class);
    target.ll_qita_content = Utils.findRequiredViewAsType(source, R.id.ll_qita_content, "field 'll_qita_content'", LinearLayout.class);
    // econtentview is checked as a LinearLayout.
    target.econtentview = Utils.findRequiredViewAsType(source, R.id.econtentview, "field 'econtentview'", LinearLayout.class);
    // Values with the co_device prefix. tv_nb_device_dlfz sits among them and follows the same
    // pattern with its own id.
    target.tv_co_device_code = Utils.findRequiredViewAsType(source, R.id.tv_co_device_code, "field 'tv_co_device_code'", TextView.class);
    target.tv_co_device_tongxunshijian = Utils.findRequiredViewAsType(source, R.id.tv_co_device_tongxunshijian, "field 'tv_co_device_tongxunshijian'", TextView.class);
    target.tv_co_device_nd = Utils.findRequiredViewAsType(source, R.id.tv_co_device_nd, "field 'tv_co_device_nd'", TextView.class);
    target.tv_co_device_wendu = Utils.findRequiredViewAsType(source, R.id.tv_co_device_wendu, "field 'tv_co_device_wendu'", TextView.class);
    target.tv_co_device_bjzt = Utils.findRequiredViewAsType(source, R.id.tv_co_device_bjzt, "field 'tv_co_device_bjzt'", TextView.class);
    target.tv_co_device_dlfz = Utils.findRequiredViewAsType(source, R.id.tv_co_device_dlfz, "field 'tv_co_device_dlfz'", TextView.class);
    target.tv_nb_device_dlfz = Utils.findRequiredViewAsType(source, R.id.tv_nb_device_dlfz, "field 'tv_nb_device_dlfz'", TextView.class);
    target.tv_co_device_ptsbzq = Utils.findRequiredViewAsType(source, R.id.tv_co_device_ptsbzq, "field 'tv_co_device_ptsbzq'", TextView.class);
    target.tv_co_device_jjsbzq = Utils.findRequiredViewAsType(source, R.id.tv_co_device_jjsbzq, "field 'tv_co_device_jjsbzq'", TextView.class);
    target.tv_co_device_rjbbh = Utils.findRequiredViewAsType(source, R.id.tv_co_device_rjbbh, "field 'tv_co_device_rjbbh'", TextView.class);
    target.tv_co_device_yjbbh = Utils.findRequiredViewAsType(source, R.id.tv_co_device_yjbbh, "field 'tv_co_device_yjbbh'", TextView.class);
    target.tv_co_device_nomkbbh = Utils.findRequiredViewAsType(source, R.id.tv_co_device_nomkbbh, "field 'tv_co_device_nomkbbh'", TextView.class);
    target.tv_co_device_nbrjbbh = Utils.findRequiredViewAsType(source, R.id.tv_co_device_nbrjbbh, "field 'tv_co_device_nbrjbbh'", TextView.class);
    target.tv_co_device_gddcdl = Utils.findRequiredViewAsType(source, R.id.tv_co_device_gddcdl, "field 'tv_co_device_gddcdl'", TextView.class);
    // Network identity and radio values for the co_device group, each a separate TextView.
    target.tv_co_device_imei = Utils.findRequiredViewAsType(source, R.id.tv_co_device_imei, "field 'tv_co_device_imei'", TextView.class);
    target.tv_co_device_imsi = Utils.findRequiredViewAsType(source, R.id.tv_co_device_imsi, "field 'tv_co_device_imsi'", TextView.class);
    target.tv_co_device_xhqd = Utils.findRequiredViewAsType(source, R.id.tv_co_device_xhqd, "field 'tv_co_device_xhqd'", TextView.class);
    target.tv_co_device_rsrp = Utils.findRequiredViewAsType(source, R.id.tv_co_device_rsrp, "field 'tv_co_device_rsrp'", TextView.class);
    target.tv_co_device_rsrq = Utils.findRequiredViewAsType(source, R.id.tv_co_device_rsrq, "field 'tv_co_device_rsrq'", TextView.class);
    target.tv_co_device_snr = Utils.findRequiredViewAsType(source, R.id.tv_co_device_snr, "field 'tv_co_device_snr'", TextView.class);
    target.tv_co_device_ecl = Utils.findRequiredViewAsType(source, R.id.tv_co_device_ecl, "field 'tv_co_device_ecl'", TextView.class);
    // Values for the shuibiao panel; its ScrollView, sv_shuibiao, is bound at the end of this run.
    target.tv_shuibiao_device_code = Utils.findRequiredViewAsType(source, R.id.tv_shuibiao_device_code, "field 'tv_shuibiao_device_code'", TextView.class);
    target.tv_shuibiaodizhi = Utils.findRequiredViewAsType(source, R.id.tv_shuibiaodizhi, "field 'tv_shuibiaodizhi'", TextView.class);
    target.tv_famenzhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_famenzhuangtai, "field 'tv_famenzhuangtai'", TextView.class);
    target.tv_dangqianzhengxiangleijiyongliang = Utils.findRequiredViewAsType(source, R.id.tv_dangqianzhengxiangleijiyongliang, "field 'tv_dangqianzhengxiangleijiyongliang'", TextView.class);
    target.tv_dangqianfanxiangleijiyongliang = Utils.findRequiredViewAsType(source, R.id.tv_dangqianfanxiangleijiyongliang, "field 'tv_dangqianfanxiangleijiyongliang'", TextView.class);
    target.tv_dianchidianliang = Utils.findRequiredViewAsType(source, R.id.tv_dianchidianliang, "field 'tv_dianchidianliang'", TextView.class);
    target.tv_chuanganqiguzhang = Utils.findRequiredViewAsType(source, R.id.tv_chuanganqiguzhang, "field 'tv_chuanganqiguzhang'", TextView.class);
    target.tv_chuanganqiganrao = Utils.findRequiredViewAsType(source, R.id.tv_chuanganqiganrao, "field 'tv_chuanganqiganrao'", TextView.class);
    target.tv_yuanchengfakong = Utils.findRequiredViewAsType(source, R.id.tv_yuanchengfakong, "field 'tv_yuanchengfakong'", TextView.class);
    target.tv_diwenbaojing = Utils.findRequiredViewAsType(source, R.id.tv_diwenbaojing, "field 'tv_diwenbaojing'", TextView.class);
    target.tv_dianchidianya = Utils.findRequiredViewAsType(source, R.id.tv_dianchidianya, "field 'tv_dianchidianya'", TextView.class);
    target.tv_fasongcishu = Utils.findRequiredViewAsType(source, R.id.tv_fasongcishu, "field 'tv_fasongcishu'", TextView.class);
    target.tv_fasongchenggongcishu = Utils.findRequiredViewAsType(source, R.id.tv_fasongchenggongcishu, "field 'tv_fasongchenggongcishu'", TextView.class);
    target.tv_xinghaoqiangducsq = Utils.findRequiredViewAsType(source, R.id.tv_xinghaoqiangducsq, "field 'tv_xinghaoqiangducsq'", TextView.class);
    // tv_RSRQ and tv_RSPR are separate fields from tv_co_device_rsrq and tv_co_device_rsrp above.
    // Each reads a different id, so filling one pair leaves the other untouched.
    target.tv_RSRQ = Utils.findRequiredViewAsType(source, R.id.tv_RSRQ, "field 'tv_RSRQ'", TextView.class);
    target.tv_RSPR = Utils.findRequiredViewAsType(source, R.id.tv_RSPR, "field 'tv_RSPR'", TextView.class);
    target.tv_shangbaobiaozhi = Utils.findRequiredViewAsType(source, R.id.tv_shangbaobiaozhi, "field 'tv_shangbaobiaozhi'", TextView.class);
    target.tv_shengjiappcrc = Utils.findRequiredViewAsType(source, R.id.tv_shengjiappcrc, "field 'tv_shengjiappcrc'", TextView.class);
    target.tv_shengjiappdaxiao = Utils.findRequiredViewAsType(source, R.id.tv_shengjiappdaxiao, "field 'tv_shengjiappdaxiao'", TextView.class);
    target.tv_shengjiyixiazaidaxiao = Utils.findRequiredViewAsType(source, R.id.tv_shengjiyixiazaidaxiao, "field 'tv_shengjiyixiazaidaxiao'", TextView.class);
    target.tv_dangqianleijiliuliang = Utils.findRequiredViewAsType(source, R.id.tv_dangqianleijiliuliang, "field 'tv_dangqianleijiliuliang'", TextView.class);
    target.tv_jiesuanrileijiliuliang = Utils.findRequiredViewAsType(source, R.id.tv_jiesuanrileijiliuliang, "field 'tv_jiesuanrileijiliuliang'", TextView.class);
    target.tv_shishishijian = Utils.findRequiredViewAsType(source, R.id.tv_shishishijian, "field 'tv_shishishijian'", TextView.class);
    target.tv_dangqianleijiyongliang = Utils.findRequiredViewAsType(source, R.id.tv_dangqianleijiyongliang, "field 'tv_dangqianleijiyongliang'", TextView.class);
    target.tv_jintaidianchidianya = Utils.findRequiredViewAsType(source, R.id.tv_jintaidianchidianya, "field 'tv_jintaidianchidianya'", TextView.class);
    target.tv_shangbaodianchidianya = Utils.findRequiredViewAsType(source, R.id.tv_shangbaodianchidianya, "field 'tv_shangbaodianchidianya'", TextView.class);
    target.tv_ridongjiegeshu = Utils.findRequiredViewAsType(source, R.id.tv_ridongjiegeshu, "field 'tv_ridongjiegeshu'", TextView.class);
    target.tv_shangyiriyongliang = Utils.findRequiredViewAsType(source, R.id.tv_shangyiriyongliang, "field 'tv_shangyiriyongliang'", TextView.class);
    target.tv_shangliangriyongliang = Utils.findRequiredViewAsType(source, R.id.tv_shangliangriyongliang, "field 'tv_shangliangriyongliang'", TextView.class);
    target.tv_shangsanriyongliang = Utils.findRequiredViewAsType(source, R.id.tv_shangsanriyongliang, "field 'tv_shangsanriyongliang'", TextView.class);
    target.tv_shangsiruyongliang = Utils.findRequiredViewAsType(source, R.id.tv_shangsiruyongliang, "field 'tv_shangsiruyongliang'", TextView.class);
    target.tv_shangwuruyongliang = Utils.findRequiredViewAsType(source, R.id.tv_shangwuruyongliang, "field 'tv_shangwuruyongliang'", TextView.class);
    target.tv_shangliuriyongliang = Utils.findRequiredViewAsType(source, R.id.tv_shangliuriyongliang, "field 'tv_shangliuriyongliang'", TextView.class);
    target.sv_shuibiao = Utils.findRequiredViewAsType(source, R.id.sv_shuibiao, "field 'sv_shuibiao'", ScrollView.class);
    // This group reads ids written in mixed case. tvmuttDeviceStatus and tvDeviceSCode take
    // tv_DeviceStatus and tv_DeviceCode, which are distinct ids from tv_device_status and
    // tv_device_code bound at the top.
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_CreateTime, "field 'tvCreateTime'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_UpdateTime, "field 'tvUpdateTime'", TextView.class);
    target.tvmuttDeviceStatus = Utils.findRequiredViewAsType(source, R.id.tv_DeviceStatus, "field 'tvmuttDeviceStatus'", TextView.class);
    target.tvDeviceSCode = Utils.findRequiredViewAsType(source, R.id.tv_DeviceCode, "field 'tvDeviceSCode'", TextView.class);
    // From tv_version on, field names lowercase the start but keep the id's stem; for example,
    // tv_signalStrength feeds tvsignalStrength.
    target.tvversion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvversion'", TextView.class);
    target.tvgasType = Utils.findRequiredViewAsType(source, R.id.tv_gasType, "field 'tvgasType'", TextView.class);
    target.tvalarmType = Utils.findRequiredViewAsType(source, R.id.tv_alarmType, "field 'tvalarmType'", TextView.class);
    target.tvgas = Utils.findRequiredViewAsType(source, R.id.tv_gas, "field 'tvgas'", TextView.class);
    target.tvhandonoff = Utils.findRequiredViewAsType(source, R.id.tv_handonoff, "field 'tvhandonoff'", TextView.class);
    target.tvsignalStrength = Utils.findRequiredViewAsType(source, R.id.tv_signalStrength, "field 'tvsignalStrength'", TextView.class);
    target.tvPCI = Utils.findRequiredViewAsType(source, R.id.tv_PCI, "field 'tvPCI'", TextView.class);
    target.tvCELLID = Utils.findRequiredViewAsType(source, R.id.tv_CELLID, "field 'tvCELLID'", TextView.class);
    target.tvSNR = Utils.findRequiredViewAsType(source, R.id.tv_SNR, "field 'tvSNR'", TextView.class);
    target.tvAlarmLimit = Utils.findRequiredViewAsType(source, R.id.tv_AlarmLimit, "field 'tvAlarmLimit'", TextView.class);
    target.tvcycle = Utils.findRequiredViewAsType(source, R.id.tv_cycle, "field 'tvcycle'", TextView.class);
    target.tvsignalPower = Utils.findRequiredViewAsType(source, R.id.tv_signalPower, "field 'tvsignalPower'", TextView.class);
    target.tvnbVersion = Utils.findRequiredViewAsType(source, R.id.tv_nbVersion, "field 'tvnbVersion'", TextView.class);
    target.tvOutType = Utils.findRequiredViewAsType(source, R.id.tv_OutType, "field 'tvOutType'", TextView.class);
    target.tvmute = Utils.findRequiredViewAsType(source, R.id.tv_mute, "field 'tvmute'", TextView.class);
    target.tvMuteTimeSet = Utils.findRequiredViewAsType(source, R.id.tv_MuteTimeSet, "field 'tvMuteTimeSet'", TextView.class);
    // Once the last of these lines returns, every field listed in unbind() has been assigned. If
    // any earlier lookup threw, the constructor ends there and no binder exists to unbind.
    target.cdalarm = Utils.findRequiredViewAsType(source, R.id.cd_alarm, "field 'cdalarm'", CardView.class);
    target.cdgas = Utils.findRequiredViewAsType(source, R.id.cd_gas, "field 'cdgas'", CardView.class);
    target.cdDeviceStatus = Utils.findRequiredViewAsType(source, R.id.cd_devicestatus, "field 'cdDeviceStatus'", CardView.class);
    target.cdhandonoff = Utils.findRequiredViewAsType(source, R.id.cd_handonoff, "field 'cdhandonoff'", CardView.class);
  }

  /**
   * Releases the activity's view references and the back view's listener. Call it once; afterwards
   * this instance is spent.
   */
  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the rest of the method still has the
    // activity.
    StatusViewActivity target = this.target;
    // A second call finds target null and throws, so callers must not unbind the same binder
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, which marks the binding as spent before any field is touched.
    this.target = null;

    // Every field the constructor set is nulled here. Activity code that runs after unbind() sees
    // null in each field and must not dereference it. A field added to the constructor needs a
    // matching line here, or the activity keeps that view alive.
    target.tvHead = null;
    target.viewRight = null;
    target.tvDeviceSn = null;
    target.tvDeviceStatus = null;
    target.tvDeviceDianliang = null;
    target.tvDeviceDianya = null;
    target.tvDeviceYougonggonglv = null;
    target.tvDeviceWugonggonglv = null;
    target.tvDeviceDianliu = null;
    target.tvDeviceLoudian = null;
    target.tvDeviceGonglvyinsu = null;
    target.tvDeviceNXianwendu = null;
    target.tvDeviceLXianwendu = null;
    target.tvDeviceGuzhang = null;
    target.sv2p = null;
    target.expandableListView = null;
    target.tvCode = null;
    target.tvNumber = null;
    target.tvDeviceCode = null;
    target.tvDeviceNumber = null;
    target.tvYanganDeviceCode = null;
    target.tvYanganDeviceXhqd = null;
    target.tvYanganDeviceYwnd = null;
    target.tvYanganDeviceNbbdl = null;
    target.tvYanganDeviceWdz = null;
    target.tvYanganDeviceBjzt = null;
    target.tvYanganDeviceMgwrd = null;
    target.tvYanganDeviceYwbdl = null;
    target.tvYanganDeviceSdz = null;
    target.tvYanganDeviceJd = null;
    target.tvYanganDeviceWd = null;
    target.svQigan = null;
    target.svCo = null;
    target.svYangan = null;
    target.tvQiganImei = null;
    target.tvQiganImsi = null;
    target.tvQiganQitinongdu = null;
    target.tvQiganQiganzhuangtai = null;
    target.tvQiganBaojingleixing = null;
    target.tvQiganYuyan = null;
    target.tvQiganJixieshoustatus = null;
    target.tvQiganJingyin = null;
    target.clmqtt = null;
    target.tvQiganXinhaoqiangdu = null;
    target.tvQiganQiganfazhi = null;
    target.tvQiganDianliang = null;
    // ivBack is cleared here, but the view stays reachable through view7f090268, which the last
    // step uses to drop its listener.
    target.ivBack = null;
    target.ivRight = null;
    target.tvRight = null;
    target.llYangan = null;
    target.cvNWendu = null;
    target.tvLWendu = null;
    target.cvYggl = null;
    target.cvWggl = null;
    target.cvGlys = null;
    target.tvNWendu = null;
    target.detail = null;
    target.tvSn = null;
    target.tvKaiguan = null;
    target.tvAxiangdianya = null;
    target.tvAxiangdianliu = null;
    target.tvAxiangwendu = null;
    target.tvAxiangyougonggonglv = null;
    target.tvAxiangwugonggonglv = null;
    target.tvAxianggonglvyinshu = null;
    target.tvBxiangdianya = null;
    target.tvBxiangdianliu = null;
    target.tvBxiangwendu = null;
    target.tvBxiangyougonggonglv = null;
    target.tvBxiangwugonggonglv = null;
    target.tvBxianggonglvyinshu = null;
    target.tvCxiangdianya = null;
    target.tvCxiangdianliu = null;
    target.tvCxiangwendu = null;
    target.tvCxiangyougonggonglv = null;
    target.tvCxiangwugonggonglv = null;
    target.tvCxianggonglvyinshu = null;
    target.tvZongdianliang = null;
    target.tvZongyougonggonglv = null;
    target.tvZongwugonggonglv = null;
    target.tvZongloudian = null;
    target.tvZonggonglvyinshu = null;
    // This list mirrors the constructor's one for one, including fields whose names differ from
    // their ids. Comparing the two lists is a quick check that nothing was missed.
    target.tvNxiangwendu = null;
    target.tvAbdianya = null;
    target.tvBcdianya = null;
    target.tvCAdianya = null;
    target.tvgonglvzhi = null;
    target.tvgonglvyinshu = null;
    target.tvgonglvyinshupf = null;
    target.tvDianliuhuganqibianhua = null;
    target.tvloudian = null;
    target.tv_getHuanjingwendu = null;
    target.tv_Guzhangdianhucishu = null;
    target.tv_Guoyafazhi = null;
    target.tv_Qianyafazhi = null;
    target.tv_Guoliufazhi = null;
    target.tv_ABCwendufazhi = null;
    target.tv_Huanjingwendufazhi = null;
    target.tv_Loudianfazhi = null;
    target.tv_Fpinlv = null;
    target.tv_Wugongdianneng = null;
    target.tv_Yougongdianneng = null;
    target.tv_nxiang = null;
    target.ll_nxiang_title = null;
    target.ll_nxiang_content = null;
    target.tv_abxiang = null;
    target.ll_abxiang_title = null;
    target.ll_abxiang_content = null;
    target.tv_bcvxiang = null;
    target.ll_bcxiang_title = null;
    target.ll_bcxiang_content = null;
    target.ll_caxiang = null;
    target.ll_caxiang_title = null;
    target.ll_caxiang_content = null;
    target.ll_qita = null;
    target.tv_axiang = null;
    target.tv_bxiang = null;
    target.tv_cxiang = null;
    target.ll_qita_content = null;
    target.econtentview = null;
    target.tv_co_device_code = null;
    target.tv_co_device_tongxunshijian = null;
    target.tv_co_device_nd = null;
    target.tv_co_device_wendu = null;
    target.tv_co_device_bjzt = null;
    target.tv_co_device_dlfz = null;
    target.tv_nb_device_dlfz = null;
    target.tv_co_device_ptsbzq = null;
    target.tv_co_device_jjsbzq = null;
    target.tv_co_device_rjbbh = null;
    target.tv_co_device_yjbbh = null;
    target.tv_co_device_nomkbbh = null;
    target.tv_co_device_nbrjbbh = null;
    target.tv_co_device_gddcdl = null;
    target.tv_co_device_imei = null;
    target.tv_co_device_imsi = null;
    target.tv_co_device_xhqd = null;
    target.tv_co_device_rsrp = null;
    target.tv_co_device_rsrq = null;
    target.tv_co_device_snr = null;
    target.tv_co_device_ecl = null;
    target.tv_shuibiao_device_code = null;
    target.tv_shuibiaodizhi = null;
    target.tv_famenzhuangtai = null;
    target.tv_dangqianzhengxiangleijiyongliang = null;
    target.tv_dangqianfanxiangleijiyongliang = null;
    target.tv_dianchidianliang = null;
    target.tv_chuanganqiguzhang = null;
    target.tv_chuanganqiganrao = null;
    target.tv_yuanchengfakong = null;
    target.tv_diwenbaojing = null;
    target.tv_dianchidianya = null;
    target.tv_fasongcishu = null;
    target.tv_fasongchenggongcishu = null;
    target.tv_xinghaoqiangducsq = null;
    target.tv_RSRQ = null;
    target.tv_RSPR = null;
    target.tv_shangbaobiaozhi = null;
    target.tv_shengjiappcrc = null;
    target.tv_shengjiappdaxiao = null;
    target.tv_shengjiyixiazaidaxiao = null;
    target.tv_dangqianleijiliuliang = null;
    target.tv_jiesuanrileijiliuliang = null;
    target.tv_shishishijian = null;
    target.tv_dangqianleijiyongliang = null;
    target.tv_jintaidianchidianya = null;
    target.tv_shangbaodianchidianya = null;
    target.tv_ridongjiegeshu = null;
    target.tv_shangyiriyongliang = null;
    target.tv_shangliangriyongliang = null;
    target.tv_shangsanriyongliang = null;
    target.tv_shangsiruyongliang = null;
    target.tv_shangwuruyongliang = null;
    target.tv_shangliuriyongliang = null;
    target.sv_shuibiao = null;
    target.tvCreateTime = null;
    target.tvUpdateTime = null;
    target.tvmuttDeviceStatus = null;
    target.tvDeviceSCode = null;
    target.tvversion = null;
    target.tvgasType = null;
    target.tvalarmType = null;
    target.tvgas = null;
    target.tvhandonoff = null;
    target.tvsignalStrength = null;
    target.tvPCI = null;
    target.tvCELLID = null;
    target.tvSNR = null;
    target.tvAlarmLimit = null;
    target.tvcycle = null;
    target.tvsignalPower = null;
    target.tvnbVersion = null;
    target.tvOutType = null;
    target.tvmute = null;
    target.tvMuteTimeSet = null;
    // The four cards are cleared last among the fields, matching where they were bound.
    target.cdalarm = null;
    target.cdgas = null;
    target.cdDeviceStatus = null;
    target.cdhandonoff = null;

    // Removing the listener breaks the chain from the back view to the anonymous listener, and
    // through it to the activity and this binder. The view tree then no longer keeps them
    // reachable.
    view7f090268.setOnClickListener(null);
    // Dropped last; after this the binder holds no view or activity references.
    view7f090268 = null;
  }
}
