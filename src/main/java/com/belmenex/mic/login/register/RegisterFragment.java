/*
 * Creates a new account. The form is prefilled from the name and phone passed in the arguments,
 * and required fields and the phone format are checked on the main thread. On a worker thread it
 * confirms the phone is not already in "hezuoyisheng2" and vets an optional inviter code through
 * the HeZuoYiShengManager. It then builds a password and a weibianma, inserts the document and
 * makes it Global.__LoginUser. Finally it links the new account under the inviter and opens the
 * main activity. One StringBuilder carries error text across the network calls, and any text in it
 * stops the flow.
 */
package com.belmenex.mic.login.register;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.snackbar.Snackbar;
import com.mongodb.BasicDBObject;
import com.belmenex.mic.R;
import com.belmenex.mic.base.DEventInvoice;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.base.PY;
import com.belmenex.mic.base.TServerConfig;
import com.belmenex.mic.baseNetData.guanxi.HeZuoYiShengData;
import com.belmenex.mic.baseNetData.guanxi.HeZuoYiShengGuanXiDEvent;
import com.belmenex.mic.baseNetData.guanxi.HeZuoYiShengManager;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.databinding.RegisterFragmentBinding;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegisterFragment extends Fragment {

    private RegisterFragmentBinding binding;
    private RegisterUser registerUser;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        binding = RegisterFragmentBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        Handler handler = new Handler(Looper.getMainLooper());
        // 设置对应布局和实体类
        Bundle args = getArguments();
        if (args != null) {
            // Both keys are set together by LoginFragment, and when present they prefill the form
            // through the binding.
            if (args.containsKey("name_to_register") && args.containsKey("phone_to_register")) {
                registerUser = new RegisterUser();
                registerUser.setName(args.getString("name_to_register"));
                registerUser.setPhone(args.getString("phone_to_register"));
                binding.setUser(registerUser);
            } else {
                binding.setUser(null);
            }
        }

        binding.btRegister.setOnClickListener(v ->
        {
            Utils.CloseSoftInput(v);
            String name = registerUser.getName();
            String phone = registerUser.getPhone();
            String invite = registerUser.getCode();
            // Name and phone are required; the inviter code is optional and only checked further
            // down if it is non-empty.
            if (name.length() == 0 || phone.length() == 0) {
                Snackbar.make(v, "姓名、手机号为必填项！", Snackbar.LENGTH_SHORT).show();
                return;
            }
            // Accepts exactly eleven digits starting with 1 and a second digit from 3 to 9:
            // "13812345678" passes, "12812345678" fails on the second digit and "1381234567" fails
            // on length.
            Pattern p1 = Pattern.compile("^1[3456789]\\d{9}$");
            Matcher m1 = p1.matcher(phone);
            if (!m1.matches()) {
                Snackbar.make(v, "手机号格式不正确！", Snackbar.LENGTH_SHORT).show();
                return;
            }
            new Thread(() -> {
                TServerConfig config2 = Global.__SerConfig;
                BasicDBObject findObj = new BasicDBObject("shouji", phone);
                StringBuilder sb = new StringBuilder();
                List<JSONObject> docs = DocApi.GetDoc(config2, "hezuoyisheng2", findObj, null, sb);
                // Any error text from the lookup ends the flow here. Since sb is empty past this
                // point, later checks of sb only see errors from GetSerId and NewDoc.
                if (sb.length() > 0) {
                    handler.post(() ->
                    {
                        Snackbar.make(v, sb, Snackbar.LENGTH_SHORT).show();
                    });
                } else {
                    if (docs.size() > 0) {
                        handler.post(() ->
                        {
                            Snackbar.make(v, "该手机号已被注册！", Snackbar.LENGTH_SHORT).show();
                        });
                    } else {
                        HeZuoYiShengManager hzysMg = Global.__AppCenter.hzysMg;
                        // The inviter must exist, must not have IsTingFu set and must have
                        // IsZhaoXiaXian set. Each failure returns from the worker before anything
                        // is written.
                        if (invite != null && invite.length() > 0) {
                            HeZuoYiShengData shangxianys = hzysMg.SearchYiShengByWeiBianMa(invite);
                            if (shangxianys == null) {
                                handler.post(() ->
                                {
                                    Snackbar.make(v, "无效的介绍人微编码！", Snackbar.LENGTH_SHORT).show();
                                });
                                return;
                            } else {
                                if (shangxianys.IsTingFu) {
                                    handler.post(() ->
                                    {
                                        Snackbar.make(v, "填写的介绍人已经停止合作服务！", Snackbar.LENGTH_SHORT).show();
                                    });
                                    return;
                                } else {
                                    if (!shangxianys.IsZhaoXiaXian) {
                                        handler.post(() ->
                                        {
                                            Snackbar.make(v, "填写的介绍人没有被授权！", Snackbar.LENGTH_SHORT).show();
                                        });
                                        return;
                                    }
                                }
                            }
                        }
                        // The prefix is the lowercased result of PY.StrConvertToFirstPinyin
                        // applied to PY.GetGoodNameStr(name).
                        String namepinyin = PY.GetGoodNameStr(name);
                        namepinyin = PY.StrConvertToFirstPinyin(namepinyin).toLowerCase();
                        int leng = namepinyin.length();
                        // Math.min keeps substring in range for names giving fewer than three
                        // letters; an empty string yields an empty prefix.
                        int nowlen = Math.min(leng, 3);
                        // "%05d" zero-pads the random number to five digits, so 4207 becomes
                        // "04207", and the substring below always takes all five. With a prefix
                        // "zsf" the password is "zsf04207".
                        String nowstr = String.format(Locale.ROOT, "%05d", new SecureRandom().nextInt(100000));
                        int nowlen2 = nowstr.length();
                        String pswd = namepinyin.substring(0, nowlen) + nowstr.substring(nowlen2 - 5, nowlen2);
                        // 取得【微编码】
                        long serid = DocApi.GetSerId(Global.__SerConfig, Global.GetToken(), sb);
                        if (sb.length() > 0) {
                            handler.post(() ->
                            {
                                Snackbar.make(v, sb, Snackbar.LENGTH_SHORT).show();
                            });
                            return;
                        }
                        String weibianma = namepinyin.substring(0, nowlen) + serid;
                        JSONObject newdoc = new JSONObject();
                        newdoc.put("xingming", name);
                        newdoc.put("shouji", phone);
                        newdoc.put("weibianma", weibianma);
                        newdoc.put("mima", pswd);
                        newdoc.put("shijian", Utils.DateTimeToString(new Date()));
                        // NewDoc returns the stored document, which is used directly as the new
                        // login user's Doc and as the invoice for the inviter link.
                        JSONObject zhuangtai = DocApi.NewDoc(Global.__SerConfig, Global.GetToken(), "hezuoyisheng2", newdoc, sb);
                        if (sb.length() > 0) {
                            handler.post(() ->
                            {
                                Snackbar.make(v, sb, Snackbar.LENGTH_SHORT).show();
                            });
                        } else {
                            if (zhuangtai != null) {
                                // 更新本机登录ID
                                Global.__LoginUser = new HeZuoYiShengData();
                                Global.__LoginUser.Doc = zhuangtai;
                                Global.__LoginUser.UpdateFromDoc();
                                if (invite != null && invite.length() > 0) {
                                    // The inviter is looked up again by code; it already passed
                                    // the checks above in this same run.
                                    HeZuoYiShengData shangxianys = hzysMg.SearchYiShengByWeiBianMa(invite);
                                    List<HeZuoYiShengGuanXiDEvent> myguanxis = hzysMg.SearchGuanXiRecords(shangxianys);
                                    // With no relation records for the inviter, a new one is
                                    // created holding the inviter as 上线医生 and the new user as
                                    // 下线医生.
                                    if (myguanxis.isEmpty()) {
                                        ArrayList<DEventInvoice> pito = new ArrayList<>();
                                        pito.add(new DEventInvoice(shangxianys.Doc, "上线医生", true));
                                        pito.add(new DEventInvoice(zhuangtai, "下线医生", true));
                                        hzysMg.CreateGuanXi(pito);
                                    } else {
                                        // Otherwise the new user is added to the first record
                                        // whose ShangXianYS.WeiBianMa equals the code; if none
                                        // equals it, no invoice is added.
                                        for (HeZuoYiShengGuanXiDEvent wxg : myguanxis) {
                                            if (wxg.ShangXianYS.WeiBianMa.equals(invite)) {
                                                wxg.GuanXiDEvent.AddInvoice(new DEventInvoice(zhuangtai, "下线医生", true));
                                                break;
                                            }
                                        }
                                    }
                                }

                                handler.post(() ->
                                {
                                    // Navigation is posted only after the login user is set and
                                    // the inviter link is written.
                                    Navigation.findNavController(root).navigate(R.id.action_registerFragment_to_mainNewActivity);
                                });
                            }
                        }
                    }
                }
            }).start();
        });
        // Returns to the login screen without passing the typed values back.
        binding.tvReturnLogin.setOnClickListener(v -> Navigation.findNavController(root).navigate(R.id.action_registerFragment_to_loginFragment));
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding and form model releases the destroyed view hierarchy and the typed
        // values.
        binding = null;
        registerUser = null;
    }
}
