package com.nordaro.fsseller.model;

import java.util.ArrayList;
import java.util.List;

public class MenuItem {
  // icon resource ids
  private static int icons[] = {
      2130903061,
      2130903076,
      2130903080,
      2130903082,
      2130903103,
      2130903081};
  /**
   * icons, selectedIcons and titles are parallel arrays: index i of each describes one menu entry,
   * so all three must keep the same length and order.
   */
  private static int selectedIcons[] = {
      2130903065,
      2130903069,
      2130903066,
      2130903063,
      2130903100,
      2130903064};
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

  public static List<MenuItem> createMenuItems() {
    List<MenuItem> items = new ArrayList<>();
    // Loops over icons.length, so a shorter titles or selectedIcons array throws
    // ArrayIndexOutOfBoundsException. Each call returns six new items.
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
