/*
 * Checks what a freshly started Screen1 shows: the title, the side menu header, its thirteen rows
 * in order, and no panel.
 */
package io.zaldatec.mjrfrutal.menulateral;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void startShowsTheTitleTheSideMenuAndNoPanel() {
      Screen1 screen = Screens.start();

      // The start title is spelled without the accent that the Início row and its title carry.
      assertEquals("Inicio", screen.getTitle().toString());
      ViewGroup header = (ViewGroup) ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(0);
      assertEquals("Menu", ((TextView) header.getChildAt(0)).getText().toString());
      assertEquals("Freemont/Journey", ((TextView) header.getChildAt(1)).getText().toString());
      // The rows are compared as one list, so a row added, dropped or moved fails the test.
      assertEquals(Arrays.asList("Início", "Modelos", "Cuidados", "Mural", "Dicas Mecanicas", "Vídeos", "Comprando Uma", "Agenda Oficial",
            "Compre seu adesivo", "Fotos das máquinas", "Compartilhar", "Informações", "Mais Apps"),
         Screens.rows(screen).stream().map(row -> row.getText().toString()).collect(Collectors.toList()));
      // All three panels are hidden until a row shows one.
      assertEquals("tela_produto false, tela_final false, web_pagamento false", Screens.panels(screen));
   }
}
