/*
 * Builds the home-screen menu model: three parallel static arrays hold icon resources,
 * selected-state icons and titles, and createMenuItems zips them by index into one MenuItem per
 * entry, six in all.
 */
package com.nordaro.fsseller.model;

import com.nordaro.fsseller.R;
import java.util.ArrayList;
import java.util.List;

public class MenuItem {
  // icon resource ids
  private static int icons[] = {
      R.mipmap.ic_home_create_order,
      R.mipmap.ic_home_query_order,
      R.mipmap.ic_home_unconfirmed_order,
      R.mipmap.ic_home_financial,
      R.mipmap.ic_home_employee_manage,
      R.mipmap.ic_home_operation_log};
  /**
   * Must stay index-aligned with icons; a shorter array here would throw
   * ArrayIndexOutOfBoundsException in createMenuItems.
   */
  private static int selectedIcons[] = {
      R.mipmap.ic_home_create_order_selected,
      R.mipmap.ic_home_query_order_selected,
      R.mipmap.ic_home_unconfirmed_order_selected,
      R.mipmap.ic_home_financial_selected,
      R.mipmap.ic_home_employee_manage_selected,
      R.mipmap.ic_home_operation_log_selected};
  private static String titles[] = {
      "下单发货",
      "订单查询",
      "待确认订单",
      "财务查询",
      "员工管理",
      "操作日志"};
  private String title;
  private int icon;
  private int selectedIcon;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public int getSelectedIcon() {
    return selectedIcon;
  }

  public void setSelectedIcon(int selectedIcon) {
    this.selectedIcon = selectedIcon;
  }

  public void setIcon(int icon) {
    this.icon = icon;
  }

  /**
   * Returns a new list on every call; the loop bound comes from icons, so titles and selectedIcons
   * need at least as many entries.
   */
  public static List<MenuItem> createMenuItems() {
    List<MenuItem> items = new ArrayList<>();
    for (int i = 0; i < icons.length; i++) {
      MenuItem item = new MenuItem();
      item.setTitle(titles[i]);
      item.setIcon(icons[i]);
      item.setSelectedIcon(selectedIcons[i]);
      items.add(item);
    }
    return items;
  }
}
