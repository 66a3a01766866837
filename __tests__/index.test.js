import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';

test('index.js registers "wayof_front", the component MainActivity asks for, and it renders the app name', () => {
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');

  expect(AppRegistry.getAppKeys()).toContain('wayof_front');
  const App = registerComponent.mock.calls.find(([name]) => name === 'wayof_front')[1]();
  let tree;
  renderer.act(() => {
    tree = renderer.create(<App />);
  });
  expect(tree.root.findByType(Text).props.children).toBe('wayof_front');
});
