/*
 * Connects a DeviceFragment.ZhuangtaiPopup to the views of a layout. The constructor looks up each
 * view by resource id, checks it against the declared widget class and stores it in the popup's
 * field of the same name. It also wires the ic_close image to the popup's onViewClicked. unbind
 * reverses this: it nulls every one of those fields and detaches the click listener, so the popup
 * no longer holds the view tree. The popup stays in this binding's target field between the two
 * calls, and that field also marks whether unbind has already run, so construction must finish
 * before the popup reads any bound field and unbind may run only once.
 */
package com.landavan.intelligentelectrical.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

/**
 * Implements butterknife's Unbinder, so whoever creates this binding keeps it and calls unbind
 * when the popup's views are done with. Nothing in this class calls unbind itself, and the
 * constructor is the only place the popup's view fields are filled.
 */
public class DeviceFragment$ZhuangtaiPopup_ViewBinding implements Unbinder {
  /**
   * The popup being bound. It is non-null from construction until unbind, which sets it to null
   * before clearing anything, so any later unbind call finds null and throws instead of clearing a
   * second time.
   */
  private DeviceFragment.ZhuangtaiPopup target;

  /**
   * The binding's own handle on the close image, kept apart from target.icClose because unbind
   * nulls that field before it removes the listener. This copy lets the listener still be detached
   * at the very end of unbind.
   */
  private View icCloseView;

  /**
   * Uses the popup itself as the root to search. This compiles only because ZhuangtaiPopup is a
   * View, and it works only when the popup's own hierarchy contains every id looked up below.
   */
  public DeviceFragment$ZhuangtaiPopup_ViewBinding(DeviceFragment.ZhuangtaiPopup target) {
    this(target, target);
  }

  /**
   * Searches source for each id in turn and assigns the result straight into the popup's fields;
   * target and source may be the same object, as the one-argument constructor passes. No lookup is
   * guarded, so the first id that is missing from source, or that holds the wrong class, ends
   * construction with an IllegalStateException. In that case the fields assigned before it stay
   * set, those after it stay untouched, the close listener stays attached if it was already set,
   * and no binding object exists to unbind.
   */
  public DeviceFragment$ZhuangtaiPopup_ViewBinding(DeviceFragment.ZhuangtaiPopup target,
      View source) {
    // Saved for unbind. The click listener below captures the constructor parameter rather than
    // this field, so nulling this field later does not by itself silence that listener; that is
    // why unbind detaches it explicitly.
    this.target = target;

    // Only the close image needs an untyped View kept in a local, because it is both stored in the
    // popup and given a listener. Every other lookup below finds and casts in one call.
    View view;
    // The description names both the field and the click method, so if ic_close is missing from
    // source, the exception message points at both bindings that depend on it.
    view = Utils.findRequiredView(source, R.id.ic_close, "field 'icClose' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws if the layout puts a different
    // class under ic_close. This description names only the field, since the class check concerns
    // only the field.
    target.icClose = Utils.castView(view, R.id.ic_close, "field 'icClose'", ImageView.class);
    // Kept so unbind can remove the listener after target.icClose has been cleared.
    icCloseView = view;
    // DebouncingOnClickListener drops a second click, on this or any other debounced view, that
    // arrives before the library's posted re-enable has run on the main thread. A quick double tap
    // on close therefore reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view through, so onViewClicked can tell by id which view fired. Here
        // only ic_close is wired to it.
        target.onViewClicked(clicked);
      }
    });
    // From here on each field is filled by findRequiredViewAsType, which is a required lookup
    // followed by the same class check castView makes. Each id must therefore exist in source and
    // resolve to an instance of the listed class or a subclass of it. Any failure throws and stops
    // the rest of the constructor.
    target.tvDeviceSn = Utils.findRequiredViewAsType(source, R.id.tv_device_sn, "field 'tvDeviceSn'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvDeviceNumber = Utils.findRequiredViewAsType(source, R.id.tv_device_number, "field 'tvDeviceNumber'", TextView.class);
    target.tvDeviceStatus = Utils.findRequiredViewAsType(source, R.id.tv_device_status, "field 'tvDeviceStatus'", TextView.class);
    target.tvDeviceDianya = Utils.findRequiredViewAsType(source, R.id.tv_device_dianya, "field 'tvDeviceDianya'", TextView.class);
    target.tvDeviceLoudian = Utils.findRequiredViewAsType(source, R.id.tv_device_loudian, "field 'tvDeviceLoudian'", TextView.class);
    target.tvDeviceDianliang = Utils.findRequiredViewAsType(source, R.id.tv_device_dianliang, "field 'tvDeviceDianliang'", TextView.class);
    target.tvDeviceDianliu = Utils.findRequiredViewAsType(source, R.id.tv_device_dianliu, "field 'tvDeviceDianliu'", TextView.class);
    target.tvDeviceGuzhang = Utils.findRequiredViewAsType(source, R.id.tv_device_guzhang, "field 'tvDeviceGuzhang'", TextView.class);
    target.tvLWendu = Utils.findRequiredViewAsType(source, R.id.tv_l_wendu, "field 'tvLWendu'", TextView.class);
    target.tvDeviceLXianwendu = Utils.findRequiredViewAsType(source, R.id.tv_device_l_xianwendu, "field 'tvDeviceLXianwendu'", TextView.class);
    target.tvNWendu = Utils.findRequiredViewAsType(source, R.id.tv_n_wendu, "field 'tvNWendu'", TextView.class);
    target.tvDeviceNXianwendu = Utils.findRequiredViewAsType(source, R.id.tv_device_N_xianwendu, "field 'tvDeviceNXianwendu'", TextView.class);
    target.tvDeviceYougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_device_yougonggonglv, "field 'tvDeviceYougonggonglv'", TextView.class);
    target.tvDeviceWugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_device_wugonggonglv, "field 'tvDeviceWugonggonglv'", TextView.class);
    target.tvDeviceGonglvyinsu = Utils.findRequiredViewAsType(source, R.id.tv_device_gonglvyinsu, "field 'tvDeviceGonglvyinsu'", TextView.class);
    // ll2p is bound as a LinearLayout rather than a TextView, like ll3p4p, llYangan, llQigan and
    // llSuke further down. A layout that declares any of these ids with another view class fails
    // the cast here.
    target.ll2p = Utils.findRequiredViewAsType(source, R.id.ll_2p, "field 'll2p'", LinearLayout.class);
    // tvPopCode and tvItemPopDeviceCode are separate ids and separate fields. Both are required,
    // so removing either id from the layout breaks construction.
    target.tvPopCode = Utils.findRequiredViewAsType(source, R.id.tv_pop_code, "field 'tvPopCode'", TextView.class);
    target.tvItemPopDeviceCode = Utils.findRequiredViewAsType(source, R.id.tv_item_pop_device_code, "field 'tvItemPopDeviceCode'", TextView.class);
    // The cv fields are androidx CardView instances; an id here that resolves to some other
    // container, even a FrameLayout, fails the class check.
    target.cvNWendu = Utils.findRequiredViewAsType(source, R.id.cv_n_wendu, "field 'cvNWendu'", CardView.class);
    target.cvYggl = Utils.findRequiredViewAsType(source, R.id.cv_yggl, "field 'cvYggl'", CardView.class);
    target.cvWggl = Utils.findRequiredViewAsType(source, R.id.cv_wggl, "field 'cvWggl'", CardView.class);
    target.cvGlys = Utils.findRequiredViewAsType(source, R.id.cv_glys, "field 'cvGlys'", CardView.class);
    // Each line references both a field of the popup and an R.id constant by name. Renaming either
    // side without updating the matching line here stops compilation, and the same line in unbind
    // must change with it.
    target.tv3p4pSN = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_SN, "field 'tv3p4pSN'", TextView.class);
    target.tv3p4pKaiguanStatus = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_KaiguanStatus, "field 'tv3p4pKaiguanStatus'", TextView.class);
    target.tv3p4pAxiangdianya = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Axiangdianya, "field 'tv3p4pAxiangdianya'", TextView.class);
    target.tv3p4pAxiangdianliu = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Axiangdianliu, "field 'tv3p4pAxiangdianliu'", TextView.class);
    target.tv3p4pAxiangwendu = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Axiangwendu, "field 'tv3p4pAxiangwendu'", TextView.class);
    target.tv3p4pAxiangyougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Axiangyougonggonglv, "field 'tv3p4pAxiangyougonggonglv'", TextView.class);
    target.tv3p4pAxiangwugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Axiangwugonggonglv, "field 'tv3p4pAxiangwugonggonglv'", TextView.class);
    target.tv3p4pAxianggonglvyinshu = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Axianggonglvyinshu, "field 'tv3p4pAxianggonglvyinshu'", TextView.class);
    target.tv3p4pBxiangdianya = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Bxiangdianya, "field 'tv3p4pBxiangdianya'", TextView.class);
    target.tv3p4pBxiangdianliu = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Bxiangdianliu, "field 'tv3p4pBxiangdianliu'", TextView.class);
    target.tv3p4pBxiangwendu = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Bxiangwendu, "field 'tv3p4pBxiangwendu'", TextView.class);
    target.tv3p4pBxianvgyougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Bxianvgyougonggonglv, "field 'tv3p4pBxianvgyougonggonglv'", TextView.class);
    target.tv3p4pBxiangwugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Bxiangwugonggonglv, "field 'tv3p4pBxiangwugonggonglv'", TextView.class);
    target.tv3p4pBxianggonglvyinshu = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Bxianggonglvyinshu, "field 'tv3p4pBxianggonglvyinshu'", TextView.class);
    target.tv3p4pCxiangdianya = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Cxiangdianya, "field 'tv3p4pCxiangdianya'", TextView.class);
    target.tv3p4pCxiangdianliu = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Cxiangdianliu, "field 'tv3p4pCxiangdianliu'", TextView.class);
    target.tv3p4pCxiangwendu = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Cxiangwendu, "field 'tv3p4pCxiangwendu'", TextView.class);
    target.tv3p4pCxianvgyougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Cxianvgyougonggonglv, "field 'tv3p4pCxianvgyougonggonglv'", TextView.class);
    target.tv3p4pCxiangwugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Cxiangwugonggonglv, "field 'tv3p4pCxiangwugonggonglv'", TextView.class);
    target.tv3p4pCxianggonglvyinshu = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Cxianggonglvyinshu, "field 'tv3p4pCxianggonglvyinshu'", TextView.class);
    target.tv3p4pZongdianliang = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Zongdianliang, "field 'tv3p4pZongdianliang'", TextView.class);
    target.tv3p4pZongyougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Zongyougonggonglv, "field 'tv3p4pZongyougonggonglv'", TextView.class);
    target.tv3p4pZongwugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Zongwugonggonglv, "field 'tv3p4pZongwugonggonglv'", TextView.class);
    target.tv3p4pZongloudian = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Zongloudian, "field 'tv3p4pZongloudian'", TextView.class);
    target.tv3p4pZonggonglvyinshu = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Zonggonglvyinshu, "field 'tv3p4pZonggonglvyinshu'", TextView.class);
    target.tv3p4pNxianwendu = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_Nxianwendu, "field 'tv3p4pNxianwendu'", TextView.class);
    // ll3p4p closes the tv3p4p lines, but tv3p4pSIM and tv3p4pjizhongqibianhao are bound after it.
    // Binding order has no effect on the views themselves, because each lookup only reads source.
    target.ll3p4p = Utils.findRequiredViewAsType(source, R.id.ll_3p_4p, "field 'll3p4p'", LinearLayout.class);
    target.tv3p4pSIM = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_SIM, "field 'tv3p4pSIM'", TextView.class);
    target.tv3p4pjizhongqibianhao = Utils.findRequiredViewAsType(source, R.id.tv_3p_4p_jizhongqibianhao, "field 'tv3p4pjizhongqibianhao'", TextView.class);
    // The eleven tvYanganDevice lookups are followed by their LinearLayout, llYangan. A layout
    // missing any one of them fails before llYangan is reached.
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
    target.llYangan = Utils.findRequiredViewAsType(source, R.id.ll_yangan, "field 'llYangan'", LinearLayout.class);
    // The eleven tvQigan lookups follow the same pattern as the block above and end with llQigan
    // on its own line.
    target.tvQiganImei = Utils.findRequiredViewAsType(source, R.id.tv_qigan_imei, "field 'tvQiganImei'", TextView.class);
    target.tvQiganImsi = Utils.findRequiredViewAsType(source, R.id.tv_qigan_imsi, "field 'tvQiganImsi'", TextView.class);
    target.tvQiganQitinongdu = Utils.findRequiredViewAsType(source, R.id.tv_qigan_qitinongdu, "field 'tvQiganQitinongdu'", TextView.class);
    target.tvQiganQiganzhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_qigan_qiganzhuangtai, "field 'tvQiganQiganzhuangtai'", TextView.class);
    target.tvQiganBaojingleixing = Utils.findRequiredViewAsType(source, R.id.tv_qigan_baojingleixing, "field 'tvQiganBaojingleixing'", TextView.class);
    target.tvQiganYuyan = Utils.findRequiredViewAsType(source, R.id.tv_qigan_yuyan, "field 'tvQiganYuyan'", TextView.class);
    target.tvQiganJixieshoustatus = Utils.findRequiredViewAsType(source, R.id.tv_qigan_jixieshoustatus, "field 'tvQiganJixieshoustatus'", TextView.class);
    target.tvQiganJingyin = Utils.findRequiredViewAsType(source, R.id.tv_qigan_jingyin, "field 'tvQiganJingyin'", TextView.class);
    target.tvQiganXinhaoqiangdu = Utils.findRequiredViewAsType(source, R.id.tv_qigan_xinhaoqiangdu, "field 'tvQiganXinhaoqiangdu'", TextView.class);
    target.tvQiganQiganfazhi = Utils.findRequiredViewAsType(source, R.id.tv_qigan_qiganfazhi, "field 'tvQiganQiganfazhi'", TextView.class);
    target.tvQiganDianliang = Utils.findRequiredViewAsType(source, R.id.tv_qigan_dianliang, "field 'tvQiganDianliang'", TextView.class);
    target.llQigan = Utils.findRequiredViewAsType(source, R.id.ll_qigan, "field 'llQigan'", LinearLayout.class);
    // cv3p4pN is bound after the Qigan block even though its name belongs with the tv3p4p lines.
    // Order is not needed for correctness, but it decides which missing id is reported first when
    // a layout lacks several.
    target.cv3p4pN = Utils.findRequiredViewAsType(source, R.id.cv_3p_4p_n, "field 'cv3p4pN'", CardView.class);
    // The tvSuke lookups run through to tvSukeWugongdianneng, 39 TextViews in all, and are
    // followed by llSuke. As everywhere here, each id must be unique enough in source:
    // findViewById returns the first match in the hierarchy, so a duplicated id binds only its
    // first copy.
    target.tvSukeSN = Utils.findRequiredViewAsType(source, R.id.tv_suke_SN, "field 'tvSukeSN'", TextView.class);
    target.tvSukeKaiguanStatus = Utils.findRequiredViewAsType(source, R.id.tv_suke_KaiguanStatus, "field 'tvSukeKaiguanStatus'", TextView.class);
    target.tvSukeAxiangdianya = Utils.findRequiredViewAsType(source, R.id.tv_suke_Axiangdianya, "field 'tvSukeAxiangdianya'", TextView.class);
    target.tvSukeAxiangdianliu = Utils.findRequiredViewAsType(source, R.id.tv_suke_Axiangdianliu, "field 'tvSukeAxiangdianliu'", TextView.class);
    target.tvSukeAxiangwendu = Utils.findRequiredViewAsType(source, R.id.tv_suke_Axiangwendu, "field 'tvSukeAxiangwendu'", TextView.class);
    target.tvSukeAxiangyougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_suke_Axiangyougonggonglv, "field 'tvSukeAxiangyougonggonglv'", TextView.class);
    target.tvSukeAxiangwugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_suke_Axiangwugonggonglv, "field 'tvSukeAxiangwugonggonglv'", TextView.class);
    target.tvSukeBxiangdianya = Utils.findRequiredViewAsType(source, R.id.tv_suke_Bxiangdianya, "field 'tvSukeBxiangdianya'", TextView.class);
    target.tvSukeBxiangdianliu = Utils.findRequiredViewAsType(source, R.id.tv_suke_Bxiangdianliu, "field 'tvSukeBxiangdianliu'", TextView.class);
    target.tvSukeBxiangwendu = Utils.findRequiredViewAsType(source, R.id.tv_suke_Bxiangwendu, "field 'tvSukeBxiangwendu'", TextView.class);
    target.tvSukeBxianvgyougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_suke_Bxianvgyougonggonglv, "field 'tvSukeBxianvgyougonggonglv'", TextView.class);
    target.tvSukeBxiangwugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_suke_Bxiangwugonggonglv, "field 'tvSukeBxiangwugonggonglv'", TextView.class);
    target.tvSukeCxiangdianya = Utils.findRequiredViewAsType(source, R.id.tv_suke_Cxiangdianya, "field 'tvSukeCxiangdianya'", TextView.class);
    target.tvSukeCxiangdianliu = Utils.findRequiredViewAsType(source, R.id.tv_suke_Cxiangdianliu, "field 'tvSukeCxiangdianliu'", TextView.class);
    target.tvSukeCxiangwendu = Utils.findRequiredViewAsType(source, R.id.tv_suke_Cxiangwendu, "field 'tvSukeCxiangwendu'", TextView.class);
    target.tvSukeCxianvgyougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_suke_Cxianvgyougonggonglv, "field 'tvSukeCxianvgyougonggonglv'", TextView.class);
    target.tvSukeCxiangwugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_suke_Cxiangwugonggonglv, "field 'tvSukeCxiangwugonggonglv'", TextView.class);
    target.tvSukeABdianya = Utils.findRequiredViewAsType(source, R.id.tv_suke_ABdianya, "field 'tvSukeABdianya'", TextView.class);
    target.tvSukeBCdianya = Utils.findRequiredViewAsType(source, R.id.tv_suke_BCdianya, "field 'tvSukeBCdianya'", TextView.class);
    target.tvSukeCAdianya = Utils.findRequiredViewAsType(source, R.id.tv_suke_CAdianya, "field 'tvSukeCAdianya'", TextView.class);
    target.tvSukeZongdianliang = Utils.findRequiredViewAsType(source, R.id.tv_suke_Zongdianliang, "field 'tvSukeZongdianliang'", TextView.class);
    target.tvSukeZongyougonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_suke_Zongyougonggonglv, "field 'tvSukeZongyougonggonglv'", TextView.class);
    target.tvSukeZongwugonggonglv = Utils.findRequiredViewAsType(source, R.id.tv_suke_Zongwugonggonglv, "field 'tvSukeZongwugonggonglv'", TextView.class);
    target.tvSukeGonglv = Utils.findRequiredViewAsType(source, R.id.tv_suke_Gonglv, "field 'tvSukeGonglv'", TextView.class);
    target.tvSukeGonglvyinshu = Utils.findRequiredViewAsType(source, R.id.tv_suke_Gonglvyinshu, "field 'tvSukeGonglvyinshu'", TextView.class);
    target.tvSukeGonglvyinshuPF = Utils.findRequiredViewAsType(source, R.id.tv_suke_GonglvyinshuPF, "field 'tvSukeGonglvyinshuPF'", TextView.class);
    target.tvSukeDianliuhuganqibianhua = Utils.findRequiredViewAsType(source, R.id.tv_suke_Dianliuhuganqibianhua, "field 'tvSukeDianliuhuganqibianhua'", TextView.class);
    target.tvSukeLoudianliu = Utils.findRequiredViewAsType(source, R.id.tv_suke_Loudianliu, "field 'tvSukeLoudianliu'", TextView.class);
    target.tvSukeHuanjingwendu = Utils.findRequiredViewAsType(source, R.id.tv_suke_Huanjingwendu, "field 'tvSukeHuanjingwendu'", TextView.class);
    target.tvSukeGuzhangdianhucishu = Utils.findRequiredViewAsType(source, R.id.tv_suke_Guzhangdianhucishu, "field 'tvSukeGuzhangdianhucishu'", TextView.class);
    target.tvSukeGuoyafazhi = Utils.findRequiredViewAsType(source, R.id.tv_suke_Guoyafazhi, "field 'tvSukeGuoyafazhi'", TextView.class);
    target.tvSukeQianyafazhi = Utils.findRequiredViewAsType(source, R.id.tv_suke_Qianyafazhi, "field 'tvSukeQianyafazhi'", TextView.class);
    target.tvSukeGuoliufazhi = Utils.findRequiredViewAsType(source, R.id.tv_suke_Guoliufazhi, "field 'tvSukeGuoliufazhi'", TextView.class);
    target.tvSukeABCwendufazhi = Utils.findRequiredViewAsType(source, R.id.tv_suke_ABCwendufazhi, "field 'tvSukeABCwendufazhi'", TextView.class);
    target.tvSukeHuanjingwendufazhi = Utils.findRequiredViewAsType(source, R.id.tv_suke_Huanjingwendufazhi, "field 'tvSukeHuanjingwendufazhi'", TextView.class);
    target.tvSukeLoudianfazhi = Utils.findRequiredViewAsType(source, R.id.tv_suke_Loudianfazhi, "field 'tvSukeLoudianfazhi'", TextView.class);
    target.tvSukeFpinlv = Utils.findRequiredViewAsType(source, R.id.tv_suke_Fpinlv, "field 'tvSukeFpinlv'", TextView.class);
    target.tvSukeYougongdianneng = Utils.findRequiredViewAsType(source, R.id.tv_suke_Yougongdianneng, "field 'tvSukeYougongdianneng'", TextView.class);
    target.tvSukeWugongdianneng = Utils.findRequiredViewAsType(source, R.id.tv_suke_Wugongdianneng, "field 'tvSukeWugongdianneng'", TextView.class);
    // llSuke is the last of the LinearLayout fields. Every remaining container below is a
    // CardView, a ConstraintLayout or a RecyclerView.
    target.llSuke = Utils.findRequiredViewAsType(source, R.id.ll_suke, "field 'llSuke'", LinearLayout.class);
    // From here the field names no longer share one prefix. They are still looked up the same way,
    // and each one remains required.
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_CreateTime, "field 'tvCreateTime'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_UpdateTime, "field 'tvUpdateTime'", TextView.class);
    // The field tvmuttDeviceStatus binds R.id.tv_DeviceStatus, whose name does not match the
    // field's. That id is distinct from tv_device_status, which fills tvDeviceStatus near the top,
    // because resource names are case sensitive, so source must contain both.
    target.tvmuttDeviceStatus = Utils.findRequiredViewAsType(source, R.id.tv_DeviceStatus, "field 'tvmuttDeviceStatus'", TextView.class);
    target.tvDeviceCode = Utils.findRequiredViewAsType(source, R.id.tv_DeviceCode, "field 'tvDeviceCode'", TextView.class);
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
    // The cd fields are CardViews like the cv fields above, despite the different prefix.
    // cdDeviceStatus binds the all-lowercase id cd_devicestatus.
    target.cdalarm = Utils.findRequiredViewAsType(source, R.id.cd_alarm, "field 'cdalarm'", CardView.class);
    target.cdgas = Utils.findRequiredViewAsType(source, R.id.cd_gas, "field 'cdgas'", CardView.class);
    target.cdDeviceStatus = Utils.findRequiredViewAsType(source, R.id.cd_devicestatus, "field 'cdDeviceStatus'", CardView.class);
    target.cdhandonoff = Utils.findRequiredViewAsType(source, R.id.cd_handonoff, "field 'cdhandonoff'", CardView.class);
    // clmqtt and clco must resolve to androidx ConstraintLayout instances. Another layout class
    // under cl_mqtt or cl_co fails the cast.
    target.clmqtt = Utils.findRequiredViewAsType(source, R.id.cl_mqtt, "field 'clmqtt'", ConstraintLayout.class);
    target.clco = Utils.findRequiredViewAsType(source, R.id.cl_co, "field 'clco'", ConstraintLayout.class);
    // From here the field names keep their underscores and match their ids exactly, starting with
    // the tv_co_device lines.
    target.tv_co_device_code = Utils.findRequiredViewAsType(source, R.id.tv_co_device_code, "field 'tv_co_device_code'", TextView.class);
    target.tv_co_device_tongxunshijian = Utils.findRequiredViewAsType(source, R.id.tv_co_device_tongxunshijian, "field 'tv_co_device_tongxunshijian'", TextView.class);
    target.tv_co_device_nd = Utils.findRequiredViewAsType(source, R.id.tv_co_device_nd, "field 'tv_co_device_nd'", TextView.class);
    target.tv_co_device_wendu = Utils.findRequiredViewAsType(source, R.id.tv_co_device_wendu, "field 'tv_co_device_wendu'", TextView.class);
    target.tv_co_device_bjzt = Utils.findRequiredViewAsType(source, R.id.tv_co_device_bjzt, "field 'tv_co_device_bjzt'", TextView.class);
    target.tv_co_device_dlfz = Utils.findRequiredViewAsType(source, R.id.tv_co_device_dlfz, "field 'tv_co_device_dlfz'", TextView.class);
    // tv_nb_device_dlfz sits among the tv_co_device lines but has its own id and field, and it is
    // required like the rest.
    target.tv_nb_device_dlfz = Utils.findRequiredViewAsType(source, R.id.tv_nb_device_dlfz, "field 'tv_nb_device_dlfz'", TextView.class);
    target.tv_co_device_ptsbzq = Utils.findRequiredViewAsType(source, R.id.tv_co_device_ptsbzq, "field 'tv_co_device_ptsbzq'", TextView.class);
    target.tv_co_device_jjsbzq = Utils.findRequiredViewAsType(source, R.id.tv_co_device_jjsbzq, "field 'tv_co_device_jjsbzq'", TextView.class);
    target.tv_co_device_rjbbh = Utils.findRequiredViewAsType(source, R.id.tv_co_device_rjbbh, "field 'tv_co_device_rjbbh'", TextView.class);
    target.tv_co_device_yjbbh = Utils.findRequiredViewAsType(source, R.id.tv_co_device_yjbbh, "field 'tv_co_device_yjbbh'", TextView.class);
    target.tv_co_device_nomkbbh = Utils.findRequiredViewAsType(source, R.id.tv_co_device_nomkbbh, "field 'tv_co_device_nomkbbh'", TextView.class);
    target.tv_co_device_nbrjbbh = Utils.findRequiredViewAsType(source, R.id.tv_co_device_nbrjbbh, "field 'tv_co_device_nbrjbbh'", TextView.class);
    target.tv_co_device_gddcdl = Utils.findRequiredViewAsType(source, R.id.tv_co_device_gddcdl, "field 'tv_co_device_gddcdl'", TextView.class);
    target.tv_co_device_imei = Utils.findRequiredViewAsType(source, R.id.tv_co_device_imei, "field 'tv_co_device_imei'", TextView.class);
    target.tv_co_device_imsi = Utils.findRequiredViewAsType(source, R.id.tv_co_device_imsi, "field 'tv_co_device_imsi'", TextView.class);
    target.tv_co_device_xhqd = Utils.findRequiredViewAsType(source, R.id.tv_co_device_xhqd, "field 'tv_co_device_xhqd'", TextView.class);
    target.tv_co_device_rsrp = Utils.findRequiredViewAsType(source, R.id.tv_co_device_rsrp, "field 'tv_co_device_rsrp'", TextView.class);
    target.tv_co_device_rsrq = Utils.findRequiredViewAsType(source, R.id.tv_co_device_rsrq, "field 'tv_co_device_rsrq'", TextView.class);
    target.tv_co_device_snr = Utils.findRequiredViewAsType(source, R.id.tv_co_device_snr, "field 'tv_co_device_snr'", TextView.class);
    // The tv_shuibiao_device_code line and every line after it through tv_shangliuriyongliang bind
    // plain TextViews. Each is required, so a layout meant for only some of these lines still has
    // to declare all of the ids.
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
    // clsb binds R.id.cl_SB; only the field name is lowercased, and the id keeps its case.
    target.clsb = Utils.findRequiredViewAsType(source, R.id.cl_SB, "field 'clsb'", ConstraintLayout.class);
    // clotherrecycler is a ConstraintLayout, checked the same way as clmqtt and clco.
    target.clotherrecycler = Utils.findRequiredViewAsType(source, R.id.cl_other_recycler, "field 'clotherrecycler'", ConstraintLayout.class);
    // rvstatus is only stored here. Nothing in this binding sets a layout manager or adapter on
    // the RecyclerView, so it shows no items until the popup gives it both.
    target.rvstatus = Utils.findRequiredViewAsType(source, R.id.rv_status, "field 'rvstatus'", RecyclerView.class);
  }

  /**
   * Drops every view reference the constructor gave the popup and detaches the close listener. It
   * does not remove any view from its parent or change any view's state; it only clears references
   * held by the popup and by this binding.
   */
  @Override
  public void unbind() {
    // Copied to a local so the fields can still be cleared through it after this.target has been
    // set to null.
    DeviceFragment.ZhuangtaiPopup target = this.target;
    // A second call finds null here and throws, instead of running the clearing and listener
    // removal again on an already-cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the views are cleared, so the binding counts as unbound from this point on,
    // even if a later line were to fail.
    this.target = null;

    // Each field the constructor assigns is nulled here in the same order. A field added to the
    // constructor needs its own line here too, or the popup keeps that view alive after unbind.
    // After this block, popup code that reads any of these fields gets null and throws
    // NullPointerException as soon as it uses one.
    target.icClose = null;
    target.tvDeviceSn = null;
    target.tvNumber = null;
    target.tvDeviceNumber = null;
    target.tvDeviceStatus = null;
    target.tvDeviceDianya = null;
    target.tvDeviceLoudian = null;
    target.tvDeviceDianliang = null;
    target.tvDeviceDianliu = null;
    target.tvDeviceGuzhang = null;
    target.tvLWendu = null;
    target.tvDeviceLXianwendu = null;
    target.tvNWendu = null;
    target.tvDeviceNXianwendu = null;
    target.tvDeviceYougonggonglv = null;
    target.tvDeviceWugonggonglv = null;
    target.tvDeviceGonglvyinsu = null;
    target.ll2p = null;
    target.tvPopCode = null;
    target.tvItemPopDeviceCode = null;
    target.cvNWendu = null;
    target.cvYggl = null;
    target.cvWggl = null;
    target.cvGlys = null;
    target.tv3p4pSN = null;
    target.tv3p4pKaiguanStatus = null;
    target.tv3p4pAxiangdianya = null;
    target.tv3p4pAxiangdianliu = null;
    target.tv3p4pAxiangwendu = null;
    target.tv3p4pAxiangyougonggonglv = null;
    target.tv3p4pAxiangwugonggonglv = null;
    target.tv3p4pAxianggonglvyinshu = null;
    target.tv3p4pBxiangdianya = null;
    target.tv3p4pBxiangdianliu = null;
    target.tv3p4pBxiangwendu = null;
    target.tv3p4pBxianvgyougonggonglv = null;
    target.tv3p4pBxiangwugonggonglv = null;
    target.tv3p4pBxianggonglvyinshu = null;
    target.tv3p4pCxiangdianya = null;
    target.tv3p4pCxiangdianliu = null;
    target.tv3p4pCxiangwendu = null;
    target.tv3p4pCxianvgyougonggonglv = null;
    target.tv3p4pCxiangwugonggonglv = null;
    target.tv3p4pCxianggonglvyinshu = null;
    target.tv3p4pZongdianliang = null;
    target.tv3p4pZongyougonggonglv = null;
    target.tv3p4pZongwugonggonglv = null;
    target.tv3p4pZongloudian = null;
    target.tv3p4pZonggonglvyinshu = null;
    target.tv3p4pNxianwendu = null;
    // Containers such as ll3p4p are cleared alongside their rows. Only the popup's references are
    // dropped, and the views stay in their hierarchy.
    target.ll3p4p = null;
    target.tv3p4pSIM = null;
    target.tv3p4pjizhongqibianhao = null;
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
    target.llYangan = null;
    target.tvQiganImei = null;
    target.tvQiganImsi = null;
    target.tvQiganQitinongdu = null;
    target.tvQiganQiganzhuangtai = null;
    target.tvQiganBaojingleixing = null;
    target.tvQiganYuyan = null;
    target.tvQiganJixieshoustatus = null;
    target.tvQiganJingyin = null;
    target.tvQiganXinhaoqiangdu = null;
    target.tvQiganQiganfazhi = null;
    target.tvQiganDianliang = null;
    target.llQigan = null;
    target.cv3p4pN = null;
    target.tvSukeSN = null;
    target.tvSukeKaiguanStatus = null;
    target.tvSukeAxiangdianya = null;
    target.tvSukeAxiangdianliu = null;
    target.tvSukeAxiangwendu = null;
    target.tvSukeAxiangyougonggonglv = null;
    target.tvSukeAxiangwugonggonglv = null;
    target.tvSukeBxiangdianya = null;
    target.tvSukeBxiangdianliu = null;
    target.tvSukeBxiangwendu = null;
    target.tvSukeBxianvgyougonggonglv = null;
    target.tvSukeBxiangwugonggonglv = null;
    target.tvSukeCxiangdianya = null;
    target.tvSukeCxiangdianliu = null;
    target.tvSukeCxiangwendu = null;
    target.tvSukeCxianvgyougonggonglv = null;
    target.tvSukeCxiangwugonggonglv = null;
    target.tvSukeABdianya = null;
    target.tvSukeBCdianya = null;
    target.tvSukeCAdianya = null;
    target.tvSukeZongdianliang = null;
    target.tvSukeZongyougonggonglv = null;
    target.tvSukeZongwugonggonglv = null;
    target.tvSukeGonglv = null;
    target.tvSukeGonglvyinshu = null;
    target.tvSukeGonglvyinshuPF = null;
    target.tvSukeDianliuhuganqibianhua = null;
    target.tvSukeLoudianliu = null;
    target.tvSukeHuanjingwendu = null;
    target.tvSukeGuzhangdianhucishu = null;
    target.tvSukeGuoyafazhi = null;
    target.tvSukeQianyafazhi = null;
    target.tvSukeGuoliufazhi = null;
    target.tvSukeABCwendufazhi = null;
    target.tvSukeHuanjingwendufazhi = null;
    target.tvSukeLoudianfazhi = null;
    target.tvSukeFpinlv = null;
    target.tvSukeYougongdianneng = null;
    target.tvSukeWugongdianneng = null;
    target.llSuke = null;
    target.tvCreateTime = null;
    target.tvUpdateTime = null;
    // Cleared by its field name; the mismatch between this field and the id tv_DeviceStatus
    // matters only in the constructor.
    target.tvmuttDeviceStatus = null;
    target.tvDeviceCode = null;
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
    target.cdalarm = null;
    target.cdgas = null;
    target.cdDeviceStatus = null;
    target.cdhandonoff = null;
    target.clmqtt = null;
    target.clco = null;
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
    target.clsb = null;
    target.clotherrecycler = null;
    // Only the popup's reference to the RecyclerView is dropped. Any adapter the popup set stays
    // attached to the view itself.
    target.rvstatus = null;

    // Removes the debounced listener, which holds the popup directly. Without this, a later tap on
    // the close view would still call onViewClicked on a popup whose fields are all null.
    icCloseView.setOnClickListener(null);
    // Cleared last so that, once unbind returns, this binding holds neither the popup nor any
    // view.
    icCloseView = null;
  }
}
